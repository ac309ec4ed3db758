/*
 * Java proxy for a native fast approximate rank filter, with the instance's address held in
 * swigCPtr. The constructor hands the superclass an address converted by the JNI class, so
 * inherited calls see the superclass view while this class's own calls use the original address.
 * Rank, class name and cloning go straight through the JNI class, and New() wraps a fresh native
 * instance in an owning pointer wrapper.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterISS3ISS3 extends itkFastApproximateRankImageFilterISS3ISS3_Superclass {
  private long swigCPtr;

  protected itkFastApproximateRankImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkFastApproximateRankImageFilterJNI.SWIGitkFastApproximateRankImageFilterISS3ISS3ToitkFastApproximateRankImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFastApproximateRankImageFilterISS3ISS3() {
    // Address 0 with no ownership gives a proxy bound to no native instance.
    this(0, false);
  }

  public void delete() {
    // Clearing ownership before throwing means a second delete() skips the throw, zeroes the
    // address and reaches the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFastApproximateRankImageFilterISS3ISS3 obj) {
    // A null proxy maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_GetRank(swigCPtr);
  }

  public static itkFastApproximateRankImageFilterISS3ISS3_Pointer itkFastApproximateRankImageFilterISS3ISS3_New() {
    return new itkFastApproximateRankImageFilterISS3ISS3_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_itkFastApproximateRankImageFilterISS3ISS3_New(), true);
  }

  public void SetRank(float rank) {
    // The rank goes to the native side unchanged, with no range check on the Java side.
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_SetRank(swigCPtr, rank);
  }

}
