/*
 * Exposes a native filter object to Java through a long handle, and every instance method passes
 * swigCPtr to itkSumProjectionImageFilterJNI. The handle is stored twice: here as received, and in
 * the superclass after conversion.
 */
package ZentaVik;

public class itkSumProjectionImageFilterIUC3IUC3 extends itkSumProjectionImageFilterIUC3IUC3_Superclass {
  private long swigCPtr;

  protected   itkSumProjectionImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer after JNI converts it to the superclass type. This class
    // keeps the original value.
    super(itkSumProjectionImageFilterJNI.SWIGitkSumProjectionImageFilterIUC3IUC3ToitkSumProjectionImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected   itkSumProjectionImageFilterIUC3IUC3() {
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

  protected static long getCPtr(itkSumProjectionImageFilterIUC3IUC3 obj) {
    // A null wrapper maps to native pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   public itkLightObject_Pointer CreateAnother()   {
    return new itkLightObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

   public String GetNameOfClass()   {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

   static public itkSumProjectionImageFilterIUC3IUC3_Pointer itkSumProjectionImageFilterIUC3IUC3_New()   {
    // The handle owns the new instance, so its delete or finalize is what calls the JNI release;
    // the filter wrapper is reached only through its GetPointer.
    return new itkSumProjectionImageFilterIUC3IUC3_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC3IUC3_itkSumProjectionImageFilterIUC3IUC3_New(), true);
  }

}
