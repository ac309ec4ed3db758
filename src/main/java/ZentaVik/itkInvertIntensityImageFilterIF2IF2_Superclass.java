/*
 * Java wrapper around a native inverting filter, holding the native address in swigCPtr and
 * forwarding each call through itkInvertIntensityImageFilterJNI with that address. The constructor
 * hands the upcast address to the parent and keeps its own copy, which delete clears before
 * releasing through the parent.
 */
package ZentaVik;

public class itkInvertIntensityImageFilterIF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkInvertIntensityImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent is given the address converted to its own type, so parent calls reach the right
    // native base.
    super(itkInvertIntensityImageFilterJNI.SWIGitkInvertIntensityImageFilterIF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInvertIntensityImageFilterIF2IF2_Superclass() {
	// Gives a null address that nothing owns.
	this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live native object, ownership is dropped first and an exception is
    // thrown, so swigCPtr is not cleared and super.delete is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInvertIntensityImageFilterIF2IF2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
*    functor object (\p itk::Functor::InvertIntensityTransform) 
*/
  public SWIGTYPE_p_itk__Functor__InvertIntensityTransformTfloat_float_t GetFunctor() {
    // Passing false means the functor wrapper does not own the native memory it points to.
    return new SWIGTYPE_p_itk__Functor__InvertIntensityTransformTfloat_float_t(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkInvertIntensityImageFilterIF2IF2_Superclass_Pointer itkInvertIntensityImageFilterIF2IF2_Superclass_New() {
    return new itkInvertIntensityImageFilterIF2IF2_Superclass_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIF2IF2_Superclass_itkInvertIntensityImageFilterIF2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__InvertIntensityTransformTfloat_float_t _arg) {
    // Only the raw address of the argument is passed.
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__InvertIntensityTransformTfloat_float_t.getCPtr(_arg));
  }

}
