/*
 * Java handle for a native weighted-add filter, layered over its _Superclass wrapper. The
 * constructor hands the parent a JNI-cast pointer and keeps the raw one, and each method forwards
 * that raw pointer to a static itkWeightedAddImageFilterJNI call. The static New method returns a
 * wrapper flagged as owning the native reference.
 */
package ZentaVik;

public class itkWeightedAddImageFilterISS3ISS3ISS3 extends itkWeightedAddImageFilterISS3ISS3ISS3_Superclass {
  private long swigCPtr;

  protected itkWeightedAddImageFilterISS3ISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The cast adjusts the pointer to the superclass view; this level keeps the original for its
    // own calls.
    super(itkWeightedAddImageFilterJNI.SWIGitkWeightedAddImageFilterISS3ISS3ISS3ToitkWeightedAddImageFilterISS3ISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWeightedAddImageFilterISS3ISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership first lets a repeated delete skip the throw and pass to the superclass
      // delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWeightedAddImageFilterISS3ISS3ISS3 obj) {
    // Returns 0 for null, so a missing object reaches native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS3ISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS3ISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkWeightedAddImageFilterISS3ISS3ISS3_Pointer itkWeightedAddImageFilterISS3ISS3ISS3_New() {
    return new itkWeightedAddImageFilterISS3ISS3ISS3_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS3ISS3ISS3_itkWeightedAddImageFilterISS3ISS3ISS3_New(), true);
  }

  public void SetAlpha(double alpha) {
    // The weight goes to native code unchanged; no range is checked on the Java side.
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS3ISS3ISS3_SetAlpha(swigCPtr, alpha);
  }

}
