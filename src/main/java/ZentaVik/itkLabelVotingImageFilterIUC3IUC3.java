/*
 * Exposes a native filter object through its address. It reads and writes a short label, clears
 * that label, names its class and creates further instances, each by passing swigCPtr to a
 * matching static native method. New objects come wrapped in an owning _Pointer handle, and delete
 * throws for an owned object instead of freeing it.
 */
package ZentaVik;

public class itkLabelVotingImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * The native methods of this class take this address, not the converted one held by the base.
   */
  private long swigCPtr;

  /**
   * The base gets the pointer converted to its own type, and this class keeps the original.
   * cMemoryOwn tells whether this wrapper owns the native filter.
   */
  protected itkLabelVotingImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkLabelVotingImageFilterJNI.SWIGitkLabelVotingImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelVotingImageFilterIUC3IUC3() {
    // Address 0 and ownership false, so delete on such a wrapper never reaches the throw.
    this(0, false);
  }

  /**
   * The native destructor is not public, so an owned object throws. Dropping ownership first lets
   * a repeat call zero the pointer and reach the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to the 0 pointer.
   */
  protected static long getCPtr(itkLabelVotingImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new instance comes back in an itkLightObject_Pointer built with ownership true.
    return new itkLightObject_Pointer(itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  /**
   * The label uses the signed short pixel type of this variant.
   */
  public short GetLabelForUndecidedPixels() {
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUC3IUC3_GetLabelForUndecidedPixels(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkLabelVotingImageFilterIUC3IUC3_Pointer itkLabelVotingImageFilterIUC3IUC3_New() {
    return new itkLabelVotingImageFilterIUC3IUC3_Pointer(itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUC3IUC3_itkLabelVotingImageFilterIUC3IUC3_New(), true);
  }

  public void SetLabelForUndecidedPixels(short arg0) {
    // arg0 goes to the native side unchanged; no range check happens on the Java side.
    itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUC3IUC3_SetLabelForUndecidedPixels(swigCPtr, arg0);
  }

  public void UnsetLabelForUndecidedPixels() {
    // Clearing is its own native call; no Java field holds the label, so a later Get reads it from
    // the native object again.
    itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUC3IUC3_UnsetLabelForUndecidedPixels(swigCPtr);
  }

}
