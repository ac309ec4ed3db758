/*
 * Wraps a native filter object, held as a long address, on top of the image-to-image wrapper it
 * extends. Every method forwards swigCPtr to the native side. New instances come from the static
 * New factory as an owning smart-pointer wrapper, because both constructors are protected. The
 * label value is passed to and from the native side as a Java short.
 */
package ZentaVik;

public class itkLabelVotingImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Each call in this class passes this address rather than the base's converted one. delete
   * resets it to 0.
   */
  private long swigCPtr;

  /**
   * The base gets the pointer converted to its own type, and this class keeps the original.
   * cMemoryOwn tells whether this wrapper owns the native filter.
   */
  protected itkLabelVotingImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkLabelVotingImageFilterJNI.SWIGitkLabelVotingImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelVotingImageFilterISS3ISS3() {
    // Address 0 with no ownership makes delete skip the throw and go straight to the base delete.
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
  protected static long getCPtr(itkLabelVotingImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper is built with ownership true, so releasing the created object falls to the
    // returned wrapper.
    return new itkLightObject_Pointer(itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  /**
   * The label uses the signed short pixel type of this variant.
   */
  public short GetLabelForUndecidedPixels() {
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterISS3ISS3_GetLabelForUndecidedPixels(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkLabelVotingImageFilterISS3ISS3_Pointer itkLabelVotingImageFilterISS3ISS3_New() {
    // The returned smart-pointer wrapper owns its pointer, so its delete or finalize releases it.
    // A filter taken from it through GetPointer is not owned, so that filter's delete never
    // throws.
    return new itkLabelVotingImageFilterISS3ISS3_Pointer(itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterISS3ISS3_itkLabelVotingImageFilterISS3ISS3_New(), true);
  }

  public void SetLabelForUndecidedPixels(short arg0) {
    // arg0 is passed as it is. No range check is done on the Java side.
    itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterISS3ISS3_SetLabelForUndecidedPixels(swigCPtr, arg0);
  }

  public void UnsetLabelForUndecidedPixels() {
    itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterISS3ISS3_UnsetLabelForUndecidedPixels(swigCPtr);
  }

}
