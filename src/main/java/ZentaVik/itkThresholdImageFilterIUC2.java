/*
 * Java view of a native threshold filter for IUC2 images that forwards threshold settings to
 * itkThresholdImageFilterJNI with its own address. Inherited in-place filter calls use a converted
 * address held by the superclass. Both constructors are protected, and the static factory returns
 * an owning Pointer holder.
 */
package ZentaVik;

public class itkThresholdImageFilterIUC2 extends itkInPlaceImageFilterIUC2IUC2 {
  /**
   * This class's own address, separate from the converted one that the superclass keeps for its
   * calls.
   */
  private long swigCPtr;

  protected itkThresholdImageFilterIUC2(long cPtr, boolean cMemoryOwn) {
    // The address is converted natively before it reaches the superclass, so inherited methods get
    // the base-type address.
    super(itkThresholdImageFilterJNI.SWIGitkThresholdImageFilterIUC2ToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with a zero address and no ownership.
   */
  protected itkThresholdImageFilterIUC2() {
    this(0, false);
  }

  /**
   * When owned, the flag is cleared and then an exception is thrown, so super.delete() is not
   * reached on that call. When not owned, the address is zeroed and the superclass runs its own
   * delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkThresholdImageFilterIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_CreateAnother(swigCPtr), true);
  }

  public short GetLower() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_GetOutsideValue(swigCPtr);
  }

  public short GetUpper() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_GetUpper(swigCPtr);
  }

  /**
   * The returned holder owns its native address.
   */
  public static itkThresholdImageFilterIUC2_Pointer itkThresholdImageFilterIUC2_New() {
    return new itkThresholdImageFilterIUC2_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_itkThresholdImageFilterIUC2_New(), true);
  }

  public void SetLower(short _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_SetLower(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetUpper(short _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_SetUpper(swigCPtr, _arg);
  }

  public void ThresholdAbove(short thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_ThresholdAbove(swigCPtr, thresh);
  }

  public void ThresholdBelow(short thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_ThresholdBelow(swigCPtr, thresh);
  }

  public void ThresholdOutside(short lower, short upper) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_ThresholdOutside(swigCPtr, lower, upper);
  }

}
