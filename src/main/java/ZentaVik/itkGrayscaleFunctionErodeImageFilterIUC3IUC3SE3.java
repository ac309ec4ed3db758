package ZentaVik;

/**
 *  Grayscale erosion of an image by a structuring element for which a user
 * provides a pointer to a function that computes the eroded pixel value from
 * an input kernel.
 *
 * This class is parameterized over the type of the input image and
 * the type of the output image and a kernel type.
 *
 *  It is assumed that the input and output images
 * have the same dimensions and the same size and origin.
 *
 * The radius of the structuring element is defined by the user. A circular,
 * rectangular, or any other shaped kernel could be produced without any new
 * class definition. Any odd-sized rectangular kernel can be handled without
 * the overhead of this more generic filter (by using the
 * GrayscaleErodeImageFilter for example).
 *
 * The pixels on the boundary of the image are not thresholded.
 *
 * This class is templated over the type of the input image,
 * the type of the output image, and the type of the kernel.
 *
 * @see MorphoImageFilter GrayscaleFunctionDilateImageFilter
 */
@SuppressWarnings("serial")
public class itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3 extends itkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass {
  /**
   * Wraps an existing native filter. cMemoryOwn says whether this wrapper is responsible for
   * releasing it.
   */
  protected itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the pointer converted to its own native type, while swigCPtr keeps
    // the pointer exactly as given.
    super(itkGrayscaleFunctionErodeImageFilterJNI.SWIGitkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3ToitkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3()
  {
    // A wrapper built this way holds no native object and owns nothing, so the ownership check in
    // delete() never fires for it.
    this(0, false);
  }

  @Override
  public void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      // Ownership is cleared before throwing, so a second call skips the exception and only zeroes
      // the pointer.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3 obj)
  {
    // A null wrapper maps to the zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  private long swigCPtr;

  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_CreateAnother(swigCPtr), true);
  }

  @Override
  public String GetNameOfClass() {
    return itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_GetNameOfClass(swigCPtr);
  }

  public static itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_Pointer itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_New() {
    return new itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_Pointer(itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_New(), true);
  }

}
