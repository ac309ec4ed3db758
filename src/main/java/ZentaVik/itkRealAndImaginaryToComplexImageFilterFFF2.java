/*
 * Java handle for the most derived filter type of the FFF2 variant. The constructor passes its
 * superclass a handle converted by itkRealAndImaginaryToComplexImageFilterJNI and keeps the
 * original for its own calls. Only CreateAnother, GetNameOfClass and the New factory are declared
 * here. Inputs and the functor are reached through the inherited superclass methods.
 */
package ZentaVik;

public class itkRealAndImaginaryToComplexImageFilterFFF2 extends itkRealAndImaginaryToComplexImageFilterFFF2_Superclass {
  private long swigCPtr;

  protected itkRealAndImaginaryToComplexImageFilterFFF2(long cPtr, boolean cMemoryOwn) {
    super(itkRealAndImaginaryToComplexImageFilterJNI.SWIGitkRealAndImaginaryToComplexImageFilterFFF2ToitkRealAndImaginaryToComplexImageFilterFFF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Empty wrapper, handle 0 and not owning, so delete never throws for it.
   */
  protected itkRealAndImaginaryToComplexImageFilterFFF2() { this(0, false); }

  protected static long getCPtr(itkRealAndImaginaryToComplexImageFilterFFF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    // The first call on an owning handle drops ownership and throws without zeroing swigCPtr. A
    // second call passes this test, zeroes the handle and delegates to the superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }


public itkLightObject_Pointer CreateAnother(){
 // The returned handle is marked as owned by the new pointer wrapper.
 return new itkLightObject_Pointer(itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF2_CreateAnother(swigCPtr),true);
}
public String GetNameOfClass(){
 return itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF2_GetNameOfClass(swigCPtr);
}
public static itkRealAndImaginaryToComplexImageFilterFFF2_Pointer itkRealAndImaginaryToComplexImageFilterFFF2_New(){
 // A static factory, so no filter instance is needed to create one, and the result owns its
 // handle.
 return new itkRealAndImaginaryToComplexImageFilterFFF2_Pointer(itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF2_itkRealAndImaginaryToComplexImageFilterFFF2_New(),true);
}
}
