/*
 * Wraps a native image filter behind a raw pointer, forwarding each background and foreground
 * getter and setter, plus class-name and clone requests, to static native calls that take that
 * pointer. Instances come from the static factory as owning pointer wrappers, not from the
 * protected constructors.
 */
package ZentaVik;

public class itkGridForwardWarpImageFilterIVF22IUC2 extends itkImageToImageFilterIVF22IUC2 {
  private long swigCPtr;

  protected itkGridForwardWarpImageFilterIVF22IUC2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted to its own type, while this class keeps the
    // unconverted one for its own native calls.
    super(itkGridForwardWarpImageFilterJNI.SWIGitkGridForwardWarpImageFilterIVF22IUC2ToitkImageToImageFilterIVF22IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGridForwardWarpImageFilterIVF22IUC2() {
    this(0, false);
  }

  public void delete() {
    // An owned native object cannot be destroyed from Java, so ownership is dropped and an
    // exception is thrown before the pointer is cleared.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGridForwardWarpImageFilterIVF22IUC2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUC2_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUC2_GetBackgroundValue(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUC2_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkGridForwardWarpImageFilterIVF22IUC2_Pointer itkGridForwardWarpImageFilterIVF22IUC2_New() {
    return new itkGridForwardWarpImageFilterIVF22IUC2_Pointer(itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUC2_itkGridForwardWarpImageFilterIVF22IUC2_New(), true);
  }

  public void SetBackgroundValue(short _arg) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUC2_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(short _arg) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUC2_SetForegroundValue(swigCPtr, _arg);
  }

}
