/*
 * Java wrapper for a filter variant whose background and erode values are shorts. It stores one
 * long handle and sends each accessor, the name query and CreateAnother to a same-named static on
 * itkErodeObjectMorphologyImageFilterJNI, with the handle first. Since both constructors are
 * protected, callers obtain instances from the static _New factory, which returns an owning
 * _Pointer.
 */
package ZentaVik;

public class itkErodeObjectMorphologyImageFilterISS3ISS3SE3 extends itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Superclass {
  /**
   * Zero means no object, either from the protected no-argument constructor or after delete.
   */
  private long swigCPtr;

  protected itkErodeObjectMorphologyImageFilterISS3ISS3SE3(long cPtr, boolean cMemoryOwn) {
    // Two views of one handle: the parent gets the value converted by the JNI cast helper, and
    // this class keeps the raw value.
    super(itkErodeObjectMorphologyImageFilterJNI.SWIGitkErodeObjectMorphologyImageFilterISS3ISS3SE3ToitkDilateObjectMorphologyImageFilterISS3ISS3SE3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkErodeObjectMorphologyImageFilterISS3ISS3SE3() {
    this(0, false);
  }

  /**
   * An owned wrapper loses ownership and then throws, so super.delete is skipped on that call. A
   * later call finds ownership false, clears the handle and calls super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkErodeObjectMorphologyImageFilterISS3ISS3SE3 obj) {
    // Maps null to 0, so null can be passed where a handle is expected.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterISS3ISS3SE3_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterISS3ISS3SE3_GetBackgroundValue(swigCPtr);
  }

  public short GetErodeValue() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterISS3ISS3SE3_GetErodeValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterISS3ISS3SE3_GetNameOfClass(swigCPtr);
  }

  public static itkErodeObjectMorphologyImageFilterISS3ISS3SE3_Pointer itkErodeObjectMorphologyImageFilterISS3ISS3SE3_New() {
    // The returned _Pointer owns the new handle.
    return new itkErodeObjectMorphologyImageFilterISS3ISS3SE3_Pointer(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterISS3ISS3SE3_itkErodeObjectMorphologyImageFilterISS3ISS3SE3_New(), true);
  }

  public void SetBackgroundValue(short val) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterISS3ISS3SE3_SetBackgroundValue(swigCPtr, val);
  }

  public void SetErodeValue(short val) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterISS3ISS3SE3_SetErodeValue(swigCPtr, val);
  }

}
