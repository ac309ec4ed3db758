/*
 * Wraps a native filter object whose address is kept in swigCPtr, forwarding every call to
 * itkHConcaveImageFilterJNI with that address. New objects come from the static New method inside
 * a pointer wrapper. The constructor gives the base class a separately converted address, so
 * inherited methods reach the same native object.
 */
package ZentaVik;

public class itkHConcaveImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkHConcaveImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the JNI cast, while this class keeps the
    // raw cPtr for its own calls.
    super(itkHConcaveImageFilterJNI.SWIGitkHConcaveImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHConcaveImageFilterIUC3IUC3() {
    // Produces a zero address with no ownership.
    this(0, false);
  }

  /**
   * Ownership is cleared before throwing, so a second delete call skips the throw and zeroes the
   * address.
   */
  public void delete() { if (swigCPtr != 0 && swigCMemOwn) { swigCMemOwn = false; throw new UnsupportedOperationException("C++ destructor does not have public access"); } swigCPtr = 0; super.delete(); }

  protected static long getCPtr(itkHConcaveImageFilterIUC3IUC3 obj) {
    // A null wrapper maps to address zero instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true makes the returned pointer wrapper own the newly created native object.
    return new itkLightObject_Pointer(itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC3IUC3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC3IUC3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC3IUC3_GetFullyConnected(swigCPtr);
  }

  public short GetHeight() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC3IUC3_GetHeight(swigCPtr);
  }

  public java.lang.String GetNameOfClass() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC3IUC3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkHConcaveImageFilterIUC3IUC3_Pointer itkHConcaveImageFilterIUC3IUC3_New() {
    return new itkHConcaveImageFilterIUC3IUC3_Pointer(itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC3IUC3_itkHConcaveImageFilterIUC3IUC3_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC3IUC3_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetHeight(short height) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUC3IUC3_SetHeight(swigCPtr, height);
  }

}
