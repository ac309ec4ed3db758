/*
 * Wraps the native filter that takes two itkImageF2 inputs through SetInput1 and SetInput2, and
 * exposes its functor through GetFunctor and SetFunctor. Each instance method except delete passes
 * swigCPtr to a static method of itkRealAndImaginaryToComplexImageFilterJNI. The class sits
 * between itkInPlaceImageFilterIF2ICF2, which receives the converted handle, and the FFF2 filter
 * class. Only handles cross to native code; this wrapper keeps no Java references to images or
 * functors.
 */
package ZentaVik;

public class itkRealAndImaginaryToComplexImageFilterFFF2_Superclass extends itkInPlaceImageFilterIF2ICF2 {
  private long swigCPtr;

  protected itkRealAndImaginaryToComplexImageFilterFFF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent class gets the handle converted to its own type, and swigCPtr keeps the one used
    // for the calls below.
    super(itkRealAndImaginaryToComplexImageFilterJNI.SWIGitkRealAndImaginaryToComplexImageFilterFFF2_SuperclassToitkInPlaceImageFilterIF2ICF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRealAndImaginaryToComplexImageFilterFFF2_Superclass() { this(0, false); }

  protected static long getCPtr(itkRealAndImaginaryToComplexImageFilterFFF2_Superclass obj) {
    // Null maps to handle 0, the value the subclass constructor also uses for an empty wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    // If owning and live, ownership is cleared and the call throws, leaving the handle set.
    // Calling again then zeroes swigCPtr and continues to the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }


public itkLightObject_Pointer CreateAnother(){
 return new itkLightObject_Pointer(itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_CreateAnother(swigCPtr),true);
}
public SWIGTYPE_p_itk__Functor__RealAndImaginaryToComplexTfloat_float_float_t GetFunctor(){
 // The functor wrapper is created with ownership false, so it is not marked as responsible for
 // freeing the functor handle.
 return new SWIGTYPE_p_itk__Functor__RealAndImaginaryToComplexTfloat_float_float_t(itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_GetFunctor__SWIG_0(swigCPtr),false);
}
public String GetNameOfClass(){
 return itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_GetNameOfClass(swigCPtr);
}
public static itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_Pointer itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_New(){
 return new itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_Pointer(itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_New(),true);
}
 public void SetFunctor(SWIGTYPE_p_itk__Functor__RealAndImaginaryToComplexTfloat_float_float_t functor){
 // Only the functor's native handle, taken through getCPtr, is passed on.
 itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_SetFunctor(swigCPtr,SWIGTYPE_p_itk__Functor__RealAndImaginaryToComplexTfloat_float_float_t.getCPtr(functor));
}
public void SetInput1(itkImageF2 inputImage1){
 // Sends just the image's handle; the Java itkImageF2 object is not stored in this wrapper.
 itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_SetInput1(swigCPtr,itkImageF2.getCPtr(inputImage1));
}
public void SetInput2(itkImageF2 inputImage2){
 itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_SetInput2(swigCPtr,itkImageF2.getCPtr(inputImage2));
}
}
