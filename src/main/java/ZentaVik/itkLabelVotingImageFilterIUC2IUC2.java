/*
 * Wraps a native filter object, held as a long address, on top of the image-to-image wrapper it
 * extends. Every method forwards swigCPtr to the native side. Instances are created through the
 * static New factory as an owning smart-pointer wrapper, because both constructors are protected.
 * The label value crosses as a Java short in both directions.
 */
package ZentaVik;

public class itkLabelVotingImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Every method here passes this unconverted address to the native side. delete sets it to 0.
   */
  private long swigCPtr;

  /**
   * The base gets the pointer converted to its own type, and this class keeps the original.
   * cMemoryOwn tells whether this wrapper owns the native filter.
   */
  protected itkLabelVotingImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkLabelVotingImageFilterJNI.SWIGitkLabelVotingImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelVotingImageFilterIUC2IUC2() {
    // A wrapper with address 0 and no ownership never throws in delete; it just calls the base
    // delete.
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
  protected static long getCPtr(itkLabelVotingImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is wrapped with ownership true, so the returned wrapper is responsible for
    // releasing the created object.
    return new itkLightObject_Pointer(itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  /**
   * The label uses the signed short pixel type of this variant.
   */
  public short GetLabelForUndecidedPixels() {
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUC2IUC2_GetLabelForUndecidedPixels(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkLabelVotingImageFilterIUC2IUC2_Pointer itkLabelVotingImageFilterIUC2IUC2_New() {
    // The native factory result is wrapped with ownership true, so releasing it is the returned
    // wrapper's job. This factory is the public way to get an instance.
    return new itkLabelVotingImageFilterIUC2IUC2_Pointer(itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUC2IUC2_itkLabelVotingImageFilterIUC2IUC2_New(), true);
  }

  public void SetLabelForUndecidedPixels(short arg0) {
    // The short is forwarded unchanged. Java performs no range check before the native call.
    itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUC2IUC2_SetLabelForUndecidedPixels(swigCPtr, arg0);
  }

  public void UnsetLabelForUndecidedPixels() {
    itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUC2IUC2_UnsetLabelForUndecidedPixels(swigCPtr);
  }

}
