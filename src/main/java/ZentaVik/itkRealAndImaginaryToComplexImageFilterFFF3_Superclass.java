/*
 * Wraps the native filter that takes two itkImageF3 inputs and exposes its functor. Each instance
 * method except delete forwards swigCPtr to a static method of
 * itkRealAndImaginaryToComplexImageFilterJNI. It lies between itkInPlaceImageFilterIF3ICF3, which
 * gets the converted handle, and the FFF3 filter class. Images and functors cross only as native
 * handles and are not stored on the Java side.
 */
package ZentaVik;

public class itkRealAndImaginaryToComplexImageFilterFFF3_Superclass extends itkInPlaceImageFilterIF3ICF3 {
  private long swigCPtr;

  protected itkRealAndImaginaryToComplexImageFilterFFF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The converted handle goes to the parent class, and swigCPtr keeps the original for the
    // forwarding calls below.
    super(itkRealAndImaginaryToComplexImageFilterJNI.SWIGitkRealAndImaginaryToComplexImageFilterFFF3_SuperclassToitkInPlaceImageFilterIF3ICF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRealAndImaginaryToComplexImageFilterFFF3_Superclass() { this(0, false); }

  protected static long getCPtr(itkRealAndImaginaryToComplexImageFilterFFF3_Superclass obj) {
    // A null argument yields handle 0 rather than an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    // When owning and live, the flag is cleared and the call throws with the handle kept. A second
    // delete falls through, zeroes swigCPtr and calls the parent.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }


public itkLightObject_Pointer CreateAnother(){
 return new itkLightObject_Pointer(itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_CreateAnother(swigCPtr),true);
}
public SWIGTYPE_p_itk__Functor__RealAndImaginaryToComplexTfloat_float_float_t GetFunctor(){
 // Ownership false marks the functor wrapper as not responsible for freeing the handle it holds.
 return new SWIGTYPE_p_itk__Functor__RealAndImaginaryToComplexTfloat_float_float_t(itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_GetFunctor__SWIG_0(swigCPtr),false);
}
public String GetNameOfClass(){
 return itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_GetNameOfClass(swigCPtr);
}
public static itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_Pointer itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_New(){
 return new itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_Pointer(itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_New(),true);
}
 public void SetFunctor(SWIGTYPE_p_itk__Functor__RealAndImaginaryToComplexTfloat_float_float_t functor){
 // Only the functor's handle from getCPtr reaches native code.
 itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_SetFunctor(swigCPtr,SWIGTYPE_p_itk__Functor__RealAndImaginaryToComplexTfloat_float_float_t.getCPtr(functor));
}
public void SetInput1(itkImageF3 inputImage1){
 // Passes only the image's handle; the itkImageF3 object itself is not retained here.
 itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_SetInput1(swigCPtr,itkImageF3.getCPtr(inputImage1));
}
public void SetInput2(itkImageF3 inputImage2){
 itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_SetInput2(swigCPtr,itkImageF3.getCPtr(inputImage2));
}
}
