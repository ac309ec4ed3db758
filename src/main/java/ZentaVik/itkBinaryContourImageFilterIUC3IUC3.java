/*
 * Wraps a native filter object behind a Java class, and each instance method passes the stored
 * native address and its arguments to a matching static method in itkBinaryContourImageFilterJNI.
 * The instance holds two addresses: the superclass gets a converted base-type address, while this
 * class keeps the raw one for its own calls.
 */
package ZentaVik;

public class itkBinaryContourImageFilterIUC3IUC3 extends itkInPlaceImageFilterIUC3IUC3 {
  /**
   * Native address this wrapper acts on; zero means no native object, and every forwarding call
   * passes it unchecked.
   */
  private long swigCPtr;

  protected itkBinaryContourImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryContourImageFilterJNI.SWIGitkBinaryContourImageFilterIUC3IUC3ToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryContourImageFilterIUC3IUC3() {
    // A zero address with no ownership, so delete skips the throwing branch.
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a second delete call skips this branch,
    // zeroes the address and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryContourImageFilterIUC3IUC3 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true gives the new wrapper ownership of the returned native object.
    return new itkLightObject_Pointer(itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC3IUC3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC3IUC3_FullyConnectedOn(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC3IUC3_GetBackgroundValue(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC3IUC3_GetForegroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC3IUC3_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  /**
   * The new pointer wrapper is created as owner of the native object.
   */
  public static itkBinaryContourImageFilterIUC3IUC3_Pointer itkBinaryContourImageFilterIUC3IUC3_New() {
    return new itkBinaryContourImageFilterIUC3IUC3_Pointer(itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC3IUC3_itkBinaryContourImageFilterIUC3IUC3_New(), true);
  }

  public void SetBackgroundValue(short _arg) {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC3IUC3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(short _arg) {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC3IUC3_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC3IUC3_SetFullyConnected(swigCPtr, _arg);
  }

}
