/*
 * Exposes a native filter object to Java through a long handle. The static factory returns a new
 * native instance inside an owning _Pointer handle, and every instance method passes swigCPtr to
 * itkSumProjectionImageFilterJNI. The handle is stored twice: here as received, and in the
 * superclass after conversion.
 */
package ZentaVik;

public class itkSumProjectionImageFilterIUS3IUS2 extends itkSumProjectionImageFilterIUS3IUS2_Superclass {
  private long swigCPtr;

  protected   itkSumProjectionImageFilterIUS3IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer after JNI converts it to the superclass type. This class
    // keeps the original value.
    super(itkSumProjectionImageFilterJNI.SWIGitkSumProjectionImageFilterIUS3IUS2ToitkSumProjectionImageFilterIUS3IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected   itkSumProjectionImageFilterIUS3IUS2() {
    // Pointer 0 with no ownership means delete on such an object skips the throw and only clears
    // the handles.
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

  protected static long getCPtr(itkSumProjectionImageFilterIUS3IUS2 obj) {
    // A null wrapper maps to native pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   public itkLightObject_Pointer CreateAnother()   {
    // The returned handle is built with ownership true, so that wrapper, not this one, answers for
    // the native result.
    return new itkLightObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS3IUS2_CreateAnother(swigCPtr), true);
  }

   public String GetNameOfClass()   {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS3IUS2_GetNameOfClass(swigCPtr);
  }

   static public itkSumProjectionImageFilterIUS3IUS2_Pointer itkSumProjectionImageFilterIUS3IUS2_New()   {
    return new itkSumProjectionImageFilterIUS3IUS2_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS3IUS2_itkSumProjectionImageFilterIUS3IUS2_New(), true);
  }

}
