/*
 * Exposes a native filter object to Java through a long handle. The static factory returns a new
 * native instance inside an owning _Pointer handle, and every instance method passes swigCPtr to
 * itkSumProjectionImageFilterJNI. The handle is stored twice: here as received, and in the
 * superclass after conversion.
 */
package ZentaVik;

public class itkSumProjectionImageFilterISS2ISS2 extends itkSumProjectionImageFilterISS2ISS2_Superclass {
  private long swigCPtr;

  protected   itkSumProjectionImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer after JNI converts it to the superclass type. This class
    // keeps the original value.
    super(itkSumProjectionImageFilterJNI.SWIGitkSumProjectionImageFilterISS2ISS2ToitkSumProjectionImageFilterISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected   itkSumProjectionImageFilterISS2ISS2() {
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

  protected static long getCPtr(itkSumProjectionImageFilterISS2ISS2 obj) {
    // A null wrapper maps to native pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   public itkLightObject_Pointer CreateAnother()   {
    // The returned handle is built with ownership true, so that wrapper, not this one, answers for
    // the native result.
    return new itkLightObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

   public String GetNameOfClass()   {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

   static public itkSumProjectionImageFilterISS2ISS2_Pointer itkSumProjectionImageFilterISS2ISS2_New()   {
    return new itkSumProjectionImageFilterISS2ISS2_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_itkSumProjectionImageFilterISS2ISS2_New(), true);
  }

}
