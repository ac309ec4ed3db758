/*
 * Wraps a native filter handle in swigCPtr and passes an upcast copy to its parent wrapper. Clone,
 * name and factory calls forward to itkMaximumImageFilterJNI, and the ownership flag decides
 * whether delete throws or clears the handle.
 */
package ZentaVik;

public class itkMaximumImageFilterISS3ISS3ISS3 extends itkMaximumImageFilterISS3ISS3ISS3_Superclass {
  private long swigCPtr;

  protected itkMaximumImageFilterISS3ISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The converted handle goes to the parent, and the raw cPtr stays here.
    super(itkMaximumImageFilterJNI.SWIGitkMaximumImageFilterISS3ISS3ISS3ToitkMaximumImageFilterISS3ISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaximumImageFilterISS3ISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // An owned, non-zero handle makes delete throw after dropping ownership, before
    // super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaximumImageFilterISS3ISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterISS3ISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterISS3ISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkMaximumImageFilterISS3ISS3ISS3_Pointer itkMaximumImageFilterISS3ISS3ISS3_New() {
    // The new native object is wrapped with ownership true.
    return new itkMaximumImageFilterISS3ISS3ISS3_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterISS3ISS3ISS3_itkMaximumImageFilterISS3ISS3ISS3_New(), true);
  }

}
