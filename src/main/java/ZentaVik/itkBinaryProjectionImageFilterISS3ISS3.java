/*
 * Wraps a native binary projection filter held as a raw address. Each method passes that address
 * to a matching static JNI call and returns its result. The static New factory returns an owning
 * pointer wrapper, while the protected constructors adopt an existing address.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterISS3ISS3 extends itkBinaryProjectionImageFilterISS3ISS3_Superclass {
  private long swigCPtr;

  /**
   * The superclass gets the JNI-upcast address, and this class keeps the original for its own
   * calls.
   */
  protected itkBinaryProjectionImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryProjectionImageFilterJNI.SWIGitkBinaryProjectionImageFilterISS3ISS3ToitkBinaryProjectionImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryProjectionImageFilterISS3ISS3() {
    // Address zero, owning nothing.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live address, ownership is dropped and it throws, skipping the
    // reset and super.delete; a second call then reaches them.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to address zero.
   */
  protected static long getCPtr(itkBinaryProjectionImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag gives the returned wrapper ownership.
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_GetBackgroundValue(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryProjectionImageFilterISS3ISS3_Pointer itkBinaryProjectionImageFilterISS3ISS3_New() {
    return new itkBinaryProjectionImageFilterISS3ISS3_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_itkBinaryProjectionImageFilterISS3ISS3_New(), true);
  }

  public void SetBackgroundValue(short value) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_SetBackgroundValue(swigCPtr, value);
  }

  public void SetForegroundValue(short value) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_SetForegroundValue(swigCPtr, value);
  }

}
