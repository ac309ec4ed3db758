/*
 * Wraps a native filter object behind a JNI bridge, where each method forwards the stored native
 * address to a static native function. The constructor passes an upcast address to the parent and
 * keeps its own copy, so both layers point at the same native object.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterIUS2IUS2_Superclass extends itkBoxImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkFastApproximateRankImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address as converted by the JNI layer for its type, while swigCPtr keeps
    // the original.
    super(itkFastApproximateRankImageFilterJNI.SWIGitkFastApproximateRankImageFilterIUS2IUS2_SuperclassToitkBoxImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFastApproximateRankImageFilterIUS2IUS2_Superclass() {
    // Builds an empty proxy with address 0 that owns nothing.
    this(0, false);
  }

  @Override
  public void delete() { 
    // An owned, non-null object cannot be freed from Java. The flag is cleared before throwing, so
    // a second call skips this branch and clears the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFastApproximateRankImageFilterIUS2IUS2_Superclass obj) {
    // A null argument maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // true makes the returned pointer wrapper own the newly created native object.
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  @Override
  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  @Override
  public void Modified() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Modified(swigCPtr);
  }

  public static itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer itkFastApproximateRankImageFilterIUS2IUS2_Superclass_New() {
    return new itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_itkFastApproximateRankImageFilterIUS2IUS2_Superclass_New(), true);
  }

  @Override
  public void SetNumberOfThreads(int val) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_SetNumberOfThreads(swigCPtr, val);
  }

  @Override
  public void SetRadius(itkSize2 radius) {
    // The size object crosses the bridge as its native address, via getCPtr.
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  @Override
  public void SetRadius(long radius) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_SetRadius__SWIG_1(swigCPtr, radius);
  }

}
