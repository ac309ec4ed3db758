/*
 * Drives the ZentaVik bindings end to end: a 4 by 3 image is sized, allocated and given one pixel
 * value, which is read back and printed. The image then goes through a binary threshold filter,
 * and the filter's settings and the output's class name are printed.
 */
import ZentaVik.*;

/**
 * The start of the package: builds a 2-D image, sets a few pixels and reads them back, runs a
 * binary threshold filter on it and prints what comes back. Run it as the README says.
 */
public class Example {
  public static void main(String[] args) {
    itkImageUC2_Pointer imageHolder = itkImageUC2.itkImageUC2_New();
    itkImageUC2 image = imageHolder.GetPointer();
    itkImageRegion2 region = new itkImageRegion2();
    region.SetSize(0, 4);
    region.SetSize(1, 3);
    image.SetRegions(region);
    // SetRegions must come first, since Allocate sizes the pixel buffer from that region: 4 times
    // 3 gives 12 pixels.
    image.Allocate();

    itkIndex2 where = new itkIndex2();
    where.SetElement(0, 1);
    where.SetElement(1, 2);
    image.SetPixel(where, (short) 200);
    itkIndex2 same = new itkIndex2();
    same.SetElement(0, 1);
    same.SetElement(1, 2);
    System.out.println("image " + image.GetNameOfClass() + ": pixel (1,2) = " + image.GetPixel(same));

    itkBinaryThresholdImageFilterIUC2IUC2_Pointer filter =
        itkBinaryThresholdImageFilterIUC2IUC2.itkBinaryThresholdImageFilterIUC2IUC2_New();
    filter.SetLowerThreshold((short) 100);
    filter.SetUpperThreshold((short) 255);
    filter.SetInsideValue((short) 255);
    filter.SetOutsideValue((short) 0);
    filter.SetInput(image);
    // Update runs the filter, so the output is fetched after it.
    filter.Update();
    itkImageUC2 output = filter.GetOutput();
    System.out.println("filter " + filter.GetNameOfClass() + ": thresholds " + filter.GetLowerThreshold()
        + ".." + filter.GetUpperThreshold() + ", inside " + filter.GetInsideValue()
        + ", outside " + filter.GetOutsideValue());
    System.out.println("output " + output.GetNameOfClass());
  }
}
