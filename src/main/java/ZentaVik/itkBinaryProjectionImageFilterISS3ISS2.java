/*
 * Wraps a native filter object behind a Java proxy that stores its address and forwards each call
 * through static methods of itkBinaryProjectionImageFilterJNI, passing that address. The
 * constructor also hands the superclass a converted pointer and an ownership flag, and delete uses
 * that flag.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterISS3ISS2 extends itkBinaryProjectionImageFilterISS3ISS2_Superclass {
  private long swigCPtr;

  protected itkBinaryProjectionImageFilterISS3ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets a pointer converted by a JNI call, while this class keeps the
    // unconverted cPtr for its own forwarding calls.
    super(itkBinaryProjectionImageFilterJNI.SWIGitkBinaryProjectionImageFilterISS3ISS2ToitkBinaryProjectionImageFilterISS3ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryProjectionImageFilterISS3ISS2() {
    // Yields a proxy with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before throwing means a second delete call skips the throw, zeroes the
      // address and reaches super.delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryProjectionImageFilterISS3ISS2 obj) {
    // A null proxy maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper is built with true, so it owns the newly returned native object.
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_GetBackgroundValue(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryProjectionImageFilterISS3ISS2_Pointer itkBinaryProjectionImageFilterISS3ISS2_New() {
    // Static factory, so it needs no existing proxy; the wrapper owns the new native filter.
    return new itkBinaryProjectionImageFilterISS3ISS2_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_itkBinaryProjectionImageFilterISS3ISS2_New(), true);
  }

  public void SetBackgroundValue(short BackgroundValue) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_SetBackgroundValue(swigCPtr, BackgroundValue);
  }

  public void SetForegroundValue(short ForegroundValue) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_SetForegroundValue(swigCPtr, ForegroundValue);
  }

}
