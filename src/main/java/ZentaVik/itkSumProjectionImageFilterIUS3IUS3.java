/*
 * Wraps a native filter while keeping two views of one address: the original here and the address
 * converted to the superclass type in the parent. Instances come from the static factory, which
 * returns an owning smart-pointer wrapper, or from a smart pointer's GetPointer. delete refuses to
 * free an owned object, and CreateAnother yields a fresh light-object pointer constructed with
 * ownership true.
 */
package ZentaVik;

public class itkSumProjectionImageFilterIUS3IUS3 extends itkSumProjectionImageFilterIUS3IUS3_Superclass {
  /**
   * Zeroed by delete; CreateAnother and GetNameOfClass pass this address to JNI, not the converted
   * superclass one.
   */
  private long swigCPtr;

  protected   itkSumProjectionImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer after JNI converts it to the superclass type. This class
    // keeps the original value.
    super(itkSumProjectionImageFilterJNI.SWIGitkSumProjectionImageFilterIUS3IUS3ToitkSumProjectionImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected   itkSumProjectionImageFilterIUS3IUS3() {
    // Yields a wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // Throws only while this wrapper owns a nonzero pointer. The flag is cleared first, so a
    // repeated call completes.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSumProjectionImageFilterIUS3IUS3 obj) {
    // A null wrapper maps to native pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   public itkLightObject_Pointer CreateAnother()   {
    return new itkLightObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

   public String GetNameOfClass()   {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

   static public itkSumProjectionImageFilterIUS3IUS3_Pointer itkSumProjectionImageFilterIUS3IUS3_New()   {
    return new itkSumProjectionImageFilterIUS3IUS3_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS3IUS3_itkSumProjectionImageFilterIUS3IUS3_New(), true);
  }

}
