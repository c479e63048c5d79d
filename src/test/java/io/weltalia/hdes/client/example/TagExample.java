package io.weltalia.hdes.client.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.weltalia.hdes.client.api.ast.AstTag;

import java.io.File;
import java.io.IOException;

/**
 * Example for a caller: reads the tag in the JSON file named on the command line, prints its name
 * and values, and writes it back as JSON.
 */
public class TagExample {
  public static void main(String[] args) throws IOException {
    // With timestamps disabled, java.time values print as ISO text instead of arrays of numbers.
    ObjectMapper mapper = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    // Without an argument this throws ArrayIndexOutOfBoundsException, and an unreadable file
    // throws IOException.
    AstTag tag = mapper.readValue(new File(args[0]), AstTag.class);

    System.out.println("tag: " + tag.getName());
    for (AstTag.AstTagValue value : tag.getValues()) {
      System.out.println("  " + value.getBodyType() + " " + value.getId() + " (" + value.getCommands().size() + " commands)");
    }
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(tag));
  }
}
