/*
 * Concrete proxy on top of itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Superclass that adds
 * instance creation; the filter settings come from that superclass. Each method forwards the
 * stored address to itkDilateObjectMorphologyImageFilterJNI.
 */
package ZentaVik;

public class itkDilateObjectMorphologyImageFilterISS3ISS3SE3 extends itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Superclass {
  private long swigCPtr;

  protected itkDilateObjectMorphologyImageFilterISS3ISS3SE3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives a JNI-converted address, while this class stores cPtr as given.
    super(itkDilateObjectMorphologyImageFilterJNI.SWIGitkDilateObjectMorphologyImageFilterISS3ISS3SE3ToitkDilateObjectMorphologyImageFilterISS3ISS3SE3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDilateObjectMorphologyImageFilterISS3ISS3SE3() {
    this(0, false);
  }

  public void delete() {
    // When an owned address is held, ownership is dropped and the call throws; a second call then
    // clears the address and runs super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDilateObjectMorphologyImageFilterISS3ISS3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned pointer wrapper is created with ownership true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterISS3ISS3SE3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterISS3ISS3SE3_GetNameOfClass(swigCPtr);
  }

  /**
   * Static: builds a new native object without an instance and returns it in an owning wrapper.
   */
  public static itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Pointer itkDilateObjectMorphologyImageFilterISS3ISS3SE3_New() {
    return new itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Pointer(itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterISS3ISS3SE3_itkDilateObjectMorphologyImageFilterISS3ISS3SE3_New(), true);
  }

}
