/*
 * Wraps a native rank filter object whose address is held in swigCPtr, and forwards each accessor
 * to a static method of itkFastApproximateRankImageFilterJNI with that address. Instances are made
 * through itkFastApproximateRankImageFilterIF3IF3_New.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterIF3IF3 extends itkFastApproximateRankImageFilterIF3IF3_Superclass {
  private long swigCPtr;

  protected itkFastApproximateRankImageFilterIF3IF3(final long cPtr, final boolean cMemoryOwn) {
    // The superclass gets the address converted by the JNI layer, while this class keeps the
    // unconverted one for its own calls.
    super(itkFastApproximateRankImageFilterJNI.SWIGitkFastApproximateRankImageFilterIF3IF3ToitkFastApproximateRankImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFastApproximateRankImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // An owned, non-zero address is disowned and then an exception is thrown, so neither zeroing
    // nor super.delete runs on that path.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFastApproximateRankImageFilterIF3IF3 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    // The holder takes ownership of the new native object, as the true flag shows.
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

public float GetRank() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_GetRank(swigCPtr);
  }

  /**
   * Method for creation through the object factory. 
   */
  public static itkFastApproximateRankImageFilterIF3IF3_Pointer itkFastApproximateRankImageFilterIF3IF3_New() {
    return new itkFastApproximateRankImageFilterIF3IF3_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_itkFastApproximateRankImageFilterIF3IF3_New(), true);
  }

public void SetRank(final float _Rank) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_SetRank(swigCPtr, _Rank);
  }

  

}
