/*
 * Wraps a native add-constant filter as a Java object. It passes the constant's get and set calls,
 * cloning and class-name lookup through itkAddConstantToImageFilterJNI, using the stored native
 * address. Construction gives the _Superclass parent an address converted to its type and keeps
 * the original here. New returns an owning pointer wrapper around a newly created native filter.
 */
package ZentaVik;

public class itkAddConstantToImageFilterIUS3USIUS3 extends itkAddConstantToImageFilterIUS3USIUS3_Superclass {
  private long swigCPtr;

  protected itkAddConstantToImageFilterIUS3USIUS3(long cPtr, boolean cMemoryOwn) {
    super(itkAddConstantToImageFilterJNI.SWIGitkAddConstantToImageFilterIUS3USIUS3ToitkAddConstantToImageFilterIUS3USIUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddConstantToImageFilterIUS3USIUS3() {
    this(0, false);
  }

  public void delete() {
    // An owned native object cannot be freed from Java here: the flag is cleared and an exception
    // is thrown, which skips the zeroing and the parent delete below.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAddConstantToImageFilterIUS3USIUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_CreateAnother(swigCPtr), true);
  }

  public int GetConstant() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_GetConstant(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_GetNameOfClass(swigCPtr);
  }

  public static itkAddConstantToImageFilterIUS3USIUS3_Pointer itkAddConstantToImageFilterIUS3USIUS3_New() {
    return new itkAddConstantToImageFilterIUS3USIUS3_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_itkAddConstantToImageFilterIUS3USIUS3_New(), true);
  }

  public void SetConstant(int _arg) {
    // The value goes straight to the native setter with no check on the Java side.
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_SetConstant(swigCPtr, _arg);
  }

}
