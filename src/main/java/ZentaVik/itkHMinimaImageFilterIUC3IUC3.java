/*
 * Wraps a native filter object, reached through a long handle that every method passes to static
 * JNI calls. The constructor gives the parent a handle converted to the base-class view and keeps
 * the raw handle here for this class's own calls. Setters change native state that the matching
 * getters read back.
 */
package ZentaVik;

public class itkHMinimaImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkHMinimaImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The parent stores the natively converted handle, while swigCPtr keeps the unconverted one.
    super(itkHMinimaImageFilterJNI.SWIGitkHMinimaImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHMinimaImageFilterIUC3IUC3() {
    // Yields a zero handle that owns nothing.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns native memory, ownership is cleared before throwing, and the handle
    // is left unchanged.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHMinimaImageFilterIUC3IUC3 obj) {
    // A null wrapper maps to handle 0.
    return obj == null?0:obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUC3IUC3_CreateAnother(this.swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUC3IUC3_FullyConnectedOff(this.swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUC3IUC3_FullyConnectedOn(this.swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUC3IUC3_GetFullyConnected(this.swigCPtr);
  }

  public short GetHeight() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUC3IUC3_GetHeight(this.swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUC3IUC3_GetNameOfClass(this.swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUC3IUC3_GetNumberOfIterationsUsed(this.swigCPtr);
  }

  public static itkHMinimaImageFilterIUC3IUC3_Pointer itkHMinimaImageFilterIUC3IUC3_New() {
    // Passing true makes the returned pointer own the newly created native object.
    return new itkHMinimaImageFilterIUC3IUC3_Pointer(itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUC3IUC3_itkHMinimaImageFilterIUC3IUC3_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUC3IUC3_SetFullyConnected(this.swigCPtr, _arg);
  }

  public void SetHeight(short _arg) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUC3IUC3_SetHeight(this.swigCPtr, _arg);
  }

}
