package ZentaVik;

/**
 * Java wrapper class for class itk::GrayscaleDilateImageFilter<itk::Image<short,2>,itk::Image<short,2>,itk::FlatStructuringElement<2>>.
 *
 * Grayscale dilation of an image
 *
 */
public class itkGrayscaleDilateImageFilterISS2ISS2SE2
  extends itkGrayscaleDilateImageFilterISS2ISS2SE2_Superclass
{
  /* plain java constructor (not to be used) */
  protected itkGrayscaleDilateImageFilterISS2ISS2SE2(long cPtr,
                                                     boolean cMemoryOwn)
  {
    // The base part is handed the pointer converted natively to the superclass type. This class
    // keeps the original pointer for its own native calls.
    super(itkGrayscaleDilateImageFilterJNI.SWIGitkGrayscaleDilateImageFilterISS2ISS2SE2ToitkGrayscaleDilateImageFilterISS2ISS2SE2_Superclass(cPtr),
          cMemoryOwn);
    swigCPtr = cPtr;
  }

  /* plain java constructor (not to be used) */
  protected itkGrayscaleDilateImageFilterISS2ISS2SE2()
  {
    // A zero, non-owned pointer lets delete complete without throwing.
    this(0, false);
  }

  /**
   * Explicit destructor (overrides the superclass' delete()).
   */
  @Override
  public void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a repeated delete skips this branch and releases
      // the wrappers normally.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Return a dynamic pointer to a new instance of the class.
   */
  @Override
  public itkLightObject_Pointer CreateAnother()
  {
    // The returned pointer owns the new native object.
    return new itkLightObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterISS2ISS2SE2_CreateAnother(swigCPtr), true);
  }

  /**
   *  Run-time type information (and related methods). 
   */
  @Override
  public String GetNameOfClass()
  {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterISS2ISS2SE2_GetNameOfClass(swigCPtr);
  }

  /**
   * Method for creation through the object factory.
   */
  public static itkGrayscaleDilateImageFilterISS2ISS2SE2_Pointer itkGrayscaleDilateImageFilterISS2ISS2SE2_New()
  {
    // The constructors are protected, so this owning pointer is the way to get an instance.
    return new itkGrayscaleDilateImageFilterISS2ISS2SE2_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterISS2ISS2SE2_itkGrayscaleDilateImageFilterISS2ISS2SE2_New(), true);
  }

  /* pointer to the wrapped C++ object */
  private long swigCPtr;

  /* returns the C++ pointer of the given object, 0 for null */
  protected static long getCPtr(itkGrayscaleDilateImageFilterISS2ISS2SE2 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
