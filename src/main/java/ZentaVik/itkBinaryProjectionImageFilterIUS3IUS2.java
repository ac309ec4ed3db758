/*
 * Wraps a native binary projection filter behind a numeric handle: each getter and setter passes
 * swigCPtr to a static JNI method. The constructor gives the superclass the same handle after
 * converting it, so both layers refer to one native object. New instances come from the static
 * factory.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterIUS3IUS2 extends itkBinaryProjectionImageFilterIUS3IUS2_Superclass {
  private long swigCPtr;

  protected itkBinaryProjectionImageFilterIUS3IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryProjectionImageFilterJNI.SWIGitkBinaryProjectionImageFilterIUS3IUS2ToitkBinaryProjectionImageFilterIUS3IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryProjectionImageFilterIUS3IUS2() {
    // Builds a wrapper with a zero handle that owns nothing.
    this(0, false);
  }

  public void delete() {
    // When owned, ownership is cleared before throwing, so a second delete call skips the
    // exception, zeroes the handle and runs the superclass cleanup.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryProjectionImageFilterIUS3IUS2 obj) {
    // A null wrapper yields handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is created owning its native result.
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_CreateAnother(swigCPtr), true);
  }

  public int GetBackgroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_GetBackgroundValue(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_GetForegroundValue(swigCPtr);
  }

  public java.lang.String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryProjectionImageFilterIUS3IUS2_Pointer itkBinaryProjectionImageFilterIUS3IUS2_New() {
    return new itkBinaryProjectionImageFilterIUS3IUS2_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_itkBinaryProjectionImageFilterIUS3IUS2_New(), true);
  }

  public void SetBackgroundValue(int _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_SetForegroundValue(swigCPtr, _arg);
  }

}
