/*
 * Wraps a native filter behind a long handle, forwarding each getter and setter as a static
 * itkHMinimaImageFilterJNI call with that handle as the first argument. New returns an owning
 * pointer wrapper, and delete checks the inherited swigCMemOwn flag before releasing the handle.
 */
package ZentaVik;

public class itkHMinimaImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Native address as seen by this class; zero means no object, and the forwarding calls pass it
   * unchecked.
   */
  private long swigCPtr;

  protected itkHMinimaImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the handle converted to its own type, while this class keeps the
    // unconverted one.
    super(itkHMinimaImageFilterJNI.SWIGitkHMinimaImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHMinimaImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // An owned live object is not destroyed here: ownership is dropped and an exception is thrown,
    // so the handle stays set and super.delete is skipped.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHMinimaImageFilterIUC2IUC2 obj) {
    // A null wrapper maps to handle zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUC2IUC2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUC2IUC2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUC2IUC2_GetFullyConnected(swigCPtr);
  }

  public short GetHeight() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUC2IUC2_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUC2IUC2_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkHMinimaImageFilterIUC2IUC2_Pointer itkHMinimaImageFilterIUC2IUC2_New() {
    return new itkHMinimaImageFilterIUC2IUC2_Pointer(itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUC2IUC2_itkHMinimaImageFilterIUC2IUC2_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUC2IUC2_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetHeight(short height) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUC2IUC2_SetHeight(swigCPtr, height);
  }

}
