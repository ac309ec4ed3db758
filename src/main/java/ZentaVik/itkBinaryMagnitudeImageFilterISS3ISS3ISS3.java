/*
 * Adds name, clone and factory calls to a superclass that handles itkImageSS3 inputs; each call
 * forwards swigCPtr to itkBinaryMagnitudeImageFilterJNI.
 */
package ZentaVik;

public class itkBinaryMagnitudeImageFilterISS3ISS3ISS3 extends itkBinaryMagnitudeImageFilterISS3ISS3ISS3_Superclass {
  /**
   * Address for this class's view; it is zero from the no-argument constructor or after a delete
   * that does not throw.
   */
  private long swigCPtr;

  protected itkBinaryMagnitudeImageFilterISS3ISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryMagnitudeImageFilterJNI.SWIGitkBinaryMagnitudeImageFilterISS3ISS3ISS3ToitkBinaryMagnitudeImageFilterISS3ISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMagnitudeImageFilterISS3ISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // On an owned object the flag is cleared and the throw follows, so swigCPtr survives and
    // super.delete is skipped.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMagnitudeImageFilterISS3ISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned clone is wrapped as owning.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterISS3ISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterISS3ISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryMagnitudeImageFilterISS3ISS3ISS3_Pointer itkBinaryMagnitudeImageFilterISS3ISS3ISS3_New() {
    return new itkBinaryMagnitudeImageFilterISS3ISS3ISS3_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterISS3ISS3ISS3_itkBinaryMagnitudeImageFilterISS3ISS3ISS3_New(), true);
  }

}
