/*
 * Wraps a native binary dilation filter object behind a long handle and forwards each getter and
 * setter through a static JNI call in itkBinaryDilateImageFilterJNI. The constructor gives the
 * parent filter wrapper a converted handle and keeps its own copy here. Every method passes this
 * wrapper's handle, so a wrapper whose handle is zero sends 0 to the native side.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterIF2IF2SE2_Superclass extends itkImageToImageFilterIF2IF2 {
  /**
   * Native address of the object as this wrapper's own type; it is zero for the no-argument
   * constructor and is reset by delete once ownership is cleared.
   */
  private long swigCPtr;

  /**
   * The JNI conversion turns cPtr into the address the parent wrapper expects, and cMemoryOwn
   * tells the parent whether this wrapper is responsible for releasing the native object.
   */
  protected itkBinaryDilateImageFilterIF2IF2SE2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryDilateImageFilterJNI.SWIGitkBinaryDilateImageFilterIF2IF2SE2_SuperclassToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with handle 0 and no ownership, so delete skips the throw and goes
   * straight to the parent.
   */
  protected itkBinaryDilateImageFilterIF2IF2SE2_Superclass() { this(0, false); }

  /**
   * When this wrapper owns a non-zero handle, the flag is cleared before throwing, so a second
   * call does not throw: it zeroes the handle and runs the parent delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Static so that callers can pass null, which becomes handle 0 for the native side.
   */
  protected static long getCPtr(itkBinaryDilateImageFilterIF2IF2SE2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public void BoundaryToForegroundOff() { itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIF2IF2SE2_Superclass_BoundaryToForegroundOff(swigCPtr); }
public void BoundaryToForegroundOn() { itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIF2IF2SE2_Superclass_BoundaryToForegroundOn(swigCPtr); }
  /**
   * The returned pointer wrapper is marked as owning its native result (true), unlike the kernel
   * returned by GetKernel.
   */
  public itkLightObject_Pointer CreateAnother() { return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIF2IF2SE2_Superclass_CreateAnother(swigCPtr), true); }
  public float GetBackgroundValue() { return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIF2IF2SE2_Superclass_GetBackgroundValue(swigCPtr); }
  public boolean GetBoundaryToForeground() { return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIF2IF2SE2_Superclass_GetBoundaryToForeground(swigCPtr); }
  public float GetForegroundValue() { return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIF2IF2SE2_Superclass_GetForegroundValue(swigCPtr); }
  /**
   * Wrapped with ownership false, so the kernel stays owned on the native side and this wrapper
   * never releases it.
   */
  public itkFlatStructuringElement2 GetKernel() { return new itkFlatStructuringElement2(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIF2IF2SE2_Superclass_GetKernel(swigCPtr), false); }
  public String GetNameOfClass() { return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIF2IF2SE2_Superclass_GetNameOfClass(swigCPtr); }
  public static itkBinaryDilateImageFilterIF2IF2SE2_Superclass_Pointer itkBinaryDilateImageFilterIF2IF2SE2_Superclass_New() { return new itkBinaryDilateImageFilterIF2IF2SE2_Superclass_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIF2IF2SE2_Superclass_itkBinaryDilateImageFilterIF2IF2SE2_Superclass_New(), true); }
  public void SetBackgroundValue(float _arg) { itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIF2IF2SE2_Superclass_SetBackgroundValue(swigCPtr, _arg); }
  public void SetBoundaryToForeground(boolean _arg) { itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIF2IF2SE2_Superclass_SetBoundaryToForeground(swigCPtr, _arg); }
  public void SetForegroundValue(float _arg) { itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIF2IF2SE2_Superclass_SetForegroundValue(swigCPtr, _arg); }
  /**
   * A null kernel is sent as handle 0 without calling getCPtr.
   */
  public void SetKernel(itkFlatStructuringElement2 arg1) { itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIF2IF2SE2_Superclass_SetKernel(swigCPtr, (arg1 == null) ? 0:itkFlatStructuringElement2.getCPtr(arg1)); }
}
