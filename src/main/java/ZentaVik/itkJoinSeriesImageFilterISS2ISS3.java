/*
 * Gives Java access to a native join-series filter whose address is converted to its
 * itkImageToImageFilterISS2ISS3 base before being handed to the superclass, while the original
 * address stays here for this class's own JNI calls. New instances come from the static factory,
 * which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkJoinSeriesImageFilterISS2ISS3 extends itkImageToImageFilterISS2ISS3 {
  /**
   * Address as seen by this class, kept apart from the converted base address held by the
   * superclass.
   */
  private long swigCPtr;

  protected itkJoinSeriesImageFilterISS2ISS3(long cPtr, boolean cMemoryOwn)
  {
    // The JNI conversion runs before super, so the base class gets the address of its own part of
    // the object.
    super(itkJoinSeriesImageFilterJNI.SWIGitkJoinSeriesImageFilterISS2ISS3ToitkImageToImageFilterISS2ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives a wrapper with address 0 and no ownership.
   */
  protected itkJoinSeriesImageFilterISS2ISS3() {
    this(0, false);
  }

  /**
   * When this wrapper owns its handle, it clears the inherited flag and throws, so super.delete is
   * not reached; a second call finds the flag false, zeroes the address and delegates.
   */
  public void delete() {
  if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkJoinSeriesImageFilterISS2ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_GetNameOfClass(swigCPtr);
  }

  public double GetOrigin() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_GetOrigin(swigCPtr);
  }

  public double GetSpacing() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_GetSpacing(swigCPtr);
  }

  static public itkJoinSeriesImageFilterISS2ISS3_Pointer itkJoinSeriesImageFilterISS2ISS3_New() {
    return new itkJoinSeriesImageFilterISS2ISS3_Pointer(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_itkJoinSeriesImageFilterISS2ISS3_New(), true);
  }

  public void SetOrigin(double origin) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_SetOrigin(swigCPtr, origin);
  }

  public void SetSpacing(double spacing) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_SetSpacing(swigCPtr, spacing);
  }

}
