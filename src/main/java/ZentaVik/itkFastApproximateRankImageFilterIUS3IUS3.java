package ZentaVik;

public class itkFastApproximateRankImageFilterIUS3IUS3 extends itkFastApproximateRankImageFilterIUS3IUS3_Superclass {
  private long swigCPtr;

  /**
   * Passes the native pointer to the superclass after a JNI upcast, and keeps its own copy so this
   * class's native calls use the derived-type address.
   */
  protected itkFastApproximateRankImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkFastApproximateRankImageFilterJNI.SWIGitkFastApproximateRankImageFilterIUS3IUS3ToitkFastApproximateRankImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn); 
    swigCPtr = cPtr;
  }

  protected itkFastApproximateRankImageFilterIUS3IUS3() {
    // Builds a wrapper over a null native pointer (0) that owns nothing.
    this(0, false);
  }

  /** Delete the object */
  public void delete() 
  {
    // When this wrapper owns the native object, the ownership flag is cleared and then an
    // exception is thrown, so the pointer is not zeroed and the superclass delete is skipped.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkFastApproximateRankImageFilterIUS3IUS3 obj) {
      // A null wrapper maps to a 0 pointer.
      return (obj == null) ? 0 : obj.swigCPtr;
    }
 
  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is created with ownership set to true.
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_GetRank(swigCPtr);
  }

  public static itkFastApproximateRankImageFilterIUS3IUS3_Pointer itkFastApproximateRankImageFilterIUS3IUS3_New() {
    // Static factory whose result wrapper owns the new native reference.
    return new itkFastApproximateRankImageFilterIUS3IUS3_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_itkFastApproximateRankImageFilterIUS3IUS3_New(), true);
  }

  public void SetRank(float arg0) {
    // The float is passed to native code unchanged, with no range check on the Java side.
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_SetRank(swigCPtr, arg0);
  }

}
