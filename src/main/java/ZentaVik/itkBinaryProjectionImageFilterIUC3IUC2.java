/*
 * Wraps a native filter object reached through a raw pointer. Each getter and setter passes that
 * pointer and any argument to a static native method. The factory and clone calls wrap returned
 * pointers in pointer objects flagged as owners.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterIUC3IUC2 extends itkBinaryProjectionImageFilterIUC3IUC2_Superclass {
  /**
   * Native address of the wrapped object, where zero means none; every forwarding call passes it
   * unchanged.
   */
  private long swigCPtr;

  protected itkBinaryProjectionImageFilterIUC3IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its own type, so both layers address the
    // same native object.
    super(itkBinaryProjectionImageFilterJNI.SWIGitkBinaryProjectionImageFilterIUC3IUC2ToitkBinaryProjectionImageFilterIUC3IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryProjectionImageFilterIUC3IUC2() {
    this(0, false);
  }

  public void delete() {
    // The owned flag is cleared before throwing, so a repeated call skips the throw and goes on to
    // zero the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryProjectionImageFilterIUC3IUC2 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC2_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC2_GetBackgroundValue(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC2_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryProjectionImageFilterIUC3IUC2_Pointer itkBinaryProjectionImageFilterIUC3IUC2_New() {
    return new itkBinaryProjectionImageFilterIUC3IUC2_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC2_itkBinaryProjectionImageFilterIUC3IUC2_New(), true);
  }

  public void SetBackgroundValue(short  _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC2_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(short  _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC2_SetForegroundValue(swigCPtr, _arg);
  }

}
