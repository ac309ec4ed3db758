package ZentaVik;

/**
 * Java wrapper class for class itk::GrayscaleDilateImageFilter<itk::Image<short,3>,itk::Image<short,3>,itk::FlatStructuringElement<3>>.
 *
 * Grayscale dilation of an image
 *
 */
public class itkGrayscaleDilateImageFilterISS3ISS3SE3
  extends itkGrayscaleDilateImageFilterISS3ISS3SE3_Superclass
{
  /* plain java constructor (not to be used) */
  protected itkGrayscaleDilateImageFilterISS3ISS3SE3(long cPtr,
                                                     boolean cMemoryOwn)
  {
    // The base part gets the pointer converted natively to the superclass type. This class keeps
    // the original for its own native calls.
    super(itkGrayscaleDilateImageFilterJNI.SWIGitkGrayscaleDilateImageFilterISS3ISS3SE3ToitkGrayscaleDilateImageFilterISS3ISS3SE3_Superclass(cPtr),
          cMemoryOwn);
    swigCPtr = cPtr;
  }

  /* plain java constructor (not to be used) */
  protected itkGrayscaleDilateImageFilterISS3ISS3SE3()
  {
    // A zero pointer with no ownership lets delete finish without throwing.
    this(0, false);
  }

  /**
   * Explicit destructor (overrides the superclass' delete()).
   */
  @Override
  public void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the throw, so calling delete again skips this branch and
      // releases the wrappers normally.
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
    // The caller's pointer owns the newly created native object.
    return new itkLightObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterISS3ISS3SE3_CreateAnother(swigCPtr), true);
  }

  /**
   *  Run-time type information (and related methods). 
   */
  @Override
  public String GetNameOfClass()
  {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterISS3ISS3SE3_GetNameOfClass(swigCPtr);
  }

  /**
   * Method for creation through the object factory.
   */
  public static itkGrayscaleDilateImageFilterISS3ISS3SE3_Pointer itkGrayscaleDilateImageFilterISS3ISS3SE3_New()
  {
    // Both constructors are protected, so this owning pointer is how an instance is obtained.
    return new itkGrayscaleDilateImageFilterISS3ISS3SE3_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterISS3ISS3SE3_itkGrayscaleDilateImageFilterISS3ISS3SE3_New(), true);
  }

  /* pointer to the wrapped C++ object */
  private long swigCPtr;

  /* returns the C++ pointer of the given object, 0 for null */
  protected static long getCPtr(itkGrayscaleDilateImageFilterISS3ISS3SE3 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
