/*
 * Wraps a native rank-filter object in a Java class, keeping its native address in swigCPtr and
 * forwarding each call through the JNI class. The constructor hands the superclass the address
 * converted to its base-class view, but keeps the unconverted one here.
 */
package ZentaVik;

public class itkRankImageFilterISS3ISS3SE3_Superclass extends itkMovingHistogramImageFilterBaseISS3ISS3SE3 {
  private long swigCPtr;
  
  protected itkRankImageFilterISS3ISS3SE3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkRankImageFilterJNI.SWIGitkRankImageFilterISS3ISS3SE3_SuperclassToitkMovingHistogramImageFilterBaseISS3ISS3SE3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkRankImageFilterISS3ISS3SE3_Superclass() {
    this(0, false);
  }
  
  public void delete() {
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn=false;
      // A live, owned object cannot be freed from Java. Ownership is dropped before throwing, so a
      // second delete call skips this branch and clears the pointer.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;

    super.delete();
  }

  protected static long getCPtr(itkRankImageFilterISS3ISS3SE3_Superclass obj) {
    // Null maps to address 0, the same value a deleted or default-constructed wrapper holds.
    return (obj==null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true gives the new pointer wrapper ownership of the returned native object.
    return new itkLightObject_Pointer(itkRankImageFilterJNI.itkRankImageFilterISS3ISS3SE3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRankImageFilterJNI.itkRankImageFilterISS3ISS3SE3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRankImageFilterISS3ISS3SE3_Superclass_Pointer itkRankImageFilterISS3ISS3SE3_Superclass_New() {
    return new itkRankImageFilterISS3ISS3SE3_Superclass_Pointer(itkRankImageFilterJNI.itkRankImageFilterISS3ISS3SE3_Superclass_itkRankImageFilterISS3ISS3SE3_Superclass_New(), true);
  }

}
