package ZentaVik;

/**
* \class VectorCastImageFilter
* \brief Cast input vector pixels to output pixel type.
*
*      This class is parametrized over the type of the input image and the
*      type of the output image. It is also parametrized by the two different
*      pixel types. A
*      cast on every pixel of the input image is performed by calling the
*      vector cast of
*      the output pixel type since there may be different vector space
*      dimension between the input and the
*      output pixel.
*
* \see CastImageFilter
*
* \ingroup IntensityImageFilters   Multithreaded
*/
public class itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass extends itkInPlaceImageFilterIRGBUC2IRGBUS2 {
  private long swigCPtr;

  protected itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, while this class keeps the
    // unconverted one. Each level uses its own view of the same native object.
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterIRGBUC2IRGBUS2_SuperclassToitkInPlaceImageFilterIRGBUC2IRGBUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the native object because the destructor is not public.
    // Ownership is cleared before throwing, so a second call skips this branch and only clears the
    // pointers.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass obj) {
    // A null wrapper maps to a native pointer of 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_char_t_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    // The wrapper is created without ownership, so dropping it never frees the native functor.
    return new SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_char_t_itk__RGBPixelTunsigned_short_t_t(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * 
   * Returns the name of this class. 
   */
  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * 
   * Method for creation through the object factory. 
   */
  public static itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass_Pointer itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass_New() {
    return new itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass_itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_char_t_itk__RGBPixelTunsigned_short_t_t _arg0) {
    itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_char_t_itk__RGBPixelTunsigned_short_t_t.getCPtr(_arg0));
  }

}
