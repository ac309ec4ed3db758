/*
 * Wraps a native filter for Java, forwarding each call to static JNI functions with the stored
 * native address. Objects created here are returned in owning wrappers, while the functor is
 * returned in a non-owning wrapper.
 */
package ZentaVik;

public class itkInvertIntensityImageFilterIF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkInvertIntensityImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI layer converts the address before the superclass receives it, while this class keeps
    // the unconverted one.
    super(itkInvertIntensityImageFilterJNI.SWIGitkInvertIntensityImageFilterIF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInvertIntensityImageFilterIF3IF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns the native object, ownership is cleared and the call throws, so
    // super.delete() runs only otherwise.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInvertIntensityImageFilterIF3IF3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  
  public SWIGTYPE_p_itk__Functor__InvertIntensityTransformTfloat_float_t GetFunctor() {
    // The false flag leaves the functor's lifetime to the native filter.
    return new SWIGTYPE_p_itk__Functor__InvertIntensityTransformTfloat_float_t(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkInvertIntensityImageFilterIF3IF3_Superclass_Pointer itkInvertIntensityImageFilterIF3IF3_Superclass_New() {
    return new itkInvertIntensityImageFilterIF3IF3_Superclass_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIF3IF3_Superclass_itkInvertIntensityImageFilterIF3IF3_Superclass_New(), true);
  }

  
  public void SetFunctor(SWIGTYPE_p_itk__Functor__InvertIntensityTransformTfloat_float_t functor) {
    // Only the functor's native address is passed to the native setter.
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__InvertIntensityTransformTfloat_float_t.getCPtr(functor));
  }

}
