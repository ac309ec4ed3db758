/*
 * Holds a handle to a native filter object and forwards every call, with that handle first, to a
 * static method of itkBinaryMorphologicalClosingImageFilterJNI. Both constructors are protected,
 * so callers get instances through the static New factory. The foreground value and safe-border
 * flag are kept only on the native side, so each getter asks the native object again. delete
 * refuses to free a native object this wrapper owns.
 */
package ZentaVik;

public class itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2 extends itkKernelImageFilterIUC2IUC2SE2 {
  /**
   * Handle used for this class's own JNI calls. It is 0 after delete or when the no-argument
   * constructor built the instance.
   */
  private long swigCPtr;

  protected itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the value produced by the JNI upcast function, not this raw handle,
    // which is stored separately below.
    super(itkBinaryMorphologicalClosingImageFilterJNI.SWIGitkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2ToitkKernelImageFilterIUC2IUC2SE2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2() {
    // A handle of 0 with no ownership means delete skips the exception and only clears the handle.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete passes the check, zeroes the
      // handle and reaches super.delete().
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2 obj) {
    // Returns 0 for null instead of throwing, so callers can pass a missing object on as a 0
    // handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_CreateAnother(swigCPtr), true);
  }

  public short GetForegroundValue() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_GetSafeBorder(swigCPtr);
  }

  public static itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_Pointer itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_New() {
    // The new Pointer wrapper is built with true as its second argument.
    return new itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_Pointer(itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_New(), true);
  }

  public void SafeBorderOff() {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn() {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_SafeBorderOn(swigCPtr);
  }

  public void SetForegroundValue(short _arg) {
    // Passed straight to native code, with no range check on the Java side.
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetSafeBorder(boolean _arg) {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUC2IUC2SE2_SetSafeBorder(swigCPtr, _arg);
  }

}
