/*
 * Wraps a native mask image filter object behind a Java class that holds its native address and
 * forwards each call to a static method of itkMaskImageFilterJNI, passing that address.
 * Outside-value access uses an opaque complex-float wrapper.
 */
package ZentaVik;

public class  itkMaskImageFilterICF2IUC2ICF2 extends itkMaskImageFilterICF2IUC2ICF2_Superclass {
  /**
   * Native address used by every forwarding call; 0 means no object.
   */
  private long swigCPtr;

 
  protected itkMaskImageFilterICF2IUC2ICF2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by JNI to its own type, while this class keeps
    // the unconverted one.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICF2IUC2ICF2ToitkMaskImageFilterICF2IUC2ICF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

 
  protected  itkMaskImageFilterICF2IUC2ICF2() {
    this(0, false);
  }

  public void delete()  {
    // If this wrapper owns the native memory, ownership is cleared and an exception thrown instead
    // of freeing it.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

 
  protected static long getCPtr(itkMaskImageFilterICF2IUC2ICF2 obj) {
    // A null wrapper yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICF2IUC2ICF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterICF2IUC2ICF2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_std__complexTfloat_t GetOutsideValue() {
    // Wrapped with ownership false, so this wrapper does not claim the returned value.
    return new SWIGTYPE_p_std__complexTfloat_t(itkMaskImageFilterJNI.itkMaskImageFilterICF2IUC2ICF2_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskImageFilterICF2IUC2ICF2_Pointer itkMaskImageFilterICF2IUC2ICF2_New() {
    // The new pointer wrapper takes ownership (true).
    return new itkMaskImageFilterICF2IUC2ICF2_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICF2IUC2ICF2_itkMaskImageFilterICF2IUC2ICF2_New(), true);
  }

  public void SetOutsideValue(SWIGTYPE_p_std__complexTfloat_t arg0) {
    itkMaskImageFilterJNI.itkMaskImageFilterICF2IUC2ICF2_SetOutsideValue(swigCPtr, SWIGTYPE_p_std__complexTfloat_t.getCPtr(arg0));
  }

}
