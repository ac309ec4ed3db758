/*
 * Java face of a native filter whose destructor Java can't call: an owning, non-null wrapper
 * throws from delete(). The factory wraps a new filter in an owning smart pointer; CreateAnother
 * returns an owned itkLightObject_Pointer; GetNameOfClass reads the native class name.
 */
package ZentaVik;

public class itkAsinImageFilterISS3ISS3 extends itkAsinImageFilterISS3ISS3_Superclass {
  private long swigCPtr;

  protected itkAsinImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its type; swigCPtr keeps this class's own.
    super(itkAsinImageFilterJNI.SWIGitkAsinImageFilterISS3ISS3ToitkAsinImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * No native object: address 0, ownership false, so delete() falls through to super.delete().
   */
  protected itkAsinImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a repeat delete() passes to the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAsinImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAsinImageFilterJNI.itkAsinImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkAsinImageFilterISS3ISS3_Pointer itkAsinImageFilterISS3ISS3_New() {
    // The returned wrapper owns the new native filter.
    return new itkAsinImageFilterISS3ISS3_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterISS3ISS3_itkAsinImageFilterISS3ISS3_New(), true);
  }

}
