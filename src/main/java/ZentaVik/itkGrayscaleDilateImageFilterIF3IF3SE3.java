package ZentaVik;

/**
 * Java wrapper class for class itk::GrayscaleDilateImageFilter<itk::Image<float,3>,itk::Image<float,3>,itk::FlatStructuringElement<3>>.
 *
 * Grayscale dilation of an image
 *
 */
public class itkGrayscaleDilateImageFilterIF3IF3SE3
  extends itkGrayscaleDilateImageFilterIF3IF3SE3_Superclass
{
  /* plain java constructor (not to be used) */
  protected itkGrayscaleDilateImageFilterIF3IF3SE3(long cPtr,
                                                   boolean cMemoryOwn)
  {
    // The base part gets the pointer converted natively to the superclass type. This class keeps
    // the original for its own native calls.
    super(itkGrayscaleDilateImageFilterJNI.SWIGitkGrayscaleDilateImageFilterIF3IF3SE3ToitkGrayscaleDilateImageFilterIF3IF3SE3_Superclass(cPtr),
          cMemoryOwn);
    swigCPtr = cPtr;
  }

  /* plain java constructor (not to be used) */
  protected itkGrayscaleDilateImageFilterIF3IF3SE3()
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
      // releases the wrappers.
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
    return new itkLightObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIF3IF3SE3_CreateAnother(swigCPtr), true);
  }

  /**
   *  Run-time type information (and related methods). 
   */
  @Override
  public String GetNameOfClass()
  {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIF3IF3SE3_GetNameOfClass(swigCPtr);
  }

  /**
   * Method for creation through the object factory.
   */
  public static itkGrayscaleDilateImageFilterIF3IF3SE3_Pointer itkGrayscaleDilateImageFilterIF3IF3SE3_New()
  {
    // The constructors are protected, so this owning pointer is how instances are obtained.
    return new itkGrayscaleDilateImageFilterIF3IF3SE3_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIF3IF3SE3_itkGrayscaleDilateImageFilterIF3IF3SE3_New(), true);
  }

  /* pointer to the wrapped C++ object */
  private long swigCPtr;

  /* returns the C++ pointer of the given object, 0 for null */
  protected static long getCPtr(itkGrayscaleDilateImageFilterIF3IF3SE3 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
