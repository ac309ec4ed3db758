/*
 * Wraps a native voting binary image filter for 3-D unsigned-short images, and forwards each
 * getter and setter as a static JNI call keyed by the native address in swigCPtr. The constructor
 * hands an upcast address to the parent wrapper, so both levels refer to one native object.
 * Instances come from the static New method or from CreateAnother, and both return owning Pointer
 * wrappers.
 */
package ZentaVik;

public class itkVotingBinaryImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Native address of this object as its own type, kept apart from the parent's converted copy.
   */
  private long swigCPtr;

  protected itkVotingBinaryImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted natively to the base type, while this class keeps
    // the unconverted one for its own calls.
    super(itkVotingBinaryImageFilterJNI.
          SWIGitkVotingBinaryImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr),
          cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVotingBinaryImageFilterIUS3IUS3() {
    // Creates an empty, non-owning wrapper whose address is 0.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper drops ownership and throws, because the native destructor cannot be
    // called, and its addresses stay set. Otherwise the address is zeroed and the parent's delete
    // runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException
        ("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(
    itkVotingBinaryImageFilterIUS3IUS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned Pointer own the new native object.
    return new itkLightObject_Pointer(itkVotingBinaryImageFilterJNI.
                                        itkVotingBinaryImageFilterIUS3IUS3_CreateAnother(swigCPtr),
                                      true);
  }

  public void GenerateInputRequestedRegion() {
    itkVotingBinaryImageFilterJNI.
      itkVotingBinaryImageFilterIUS3IUS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public int GetBackgroundValue() {
    return itkVotingBinaryImageFilterJNI.
             itkVotingBinaryImageFilterIUS3IUS3_GetBackgroundValue(swigCPtr);
  }

  public long GetBirthThreshold() {
    return itkVotingBinaryImageFilterJNI.
             itkVotingBinaryImageFilterIUS3IUS3_GetBirthThreshold(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkVotingBinaryImageFilterJNI.
             itkVotingBinaryImageFilterIUS3IUS3_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVotingBinaryImageFilterJNI.
             itkVotingBinaryImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // Passing false means this size wrapper never frees the native size it refers to.
    return new itkSize3(itkVotingBinaryImageFilterJNI.
                          itkVotingBinaryImageFilterIUS3IUS3_GetRadius(swigCPtr),
                        false);
  }

  public long GetSurvivalThreshold() {
    return itkVotingBinaryImageFilterJNI.
             itkVotingBinaryImageFilterIUS3IUS3_GetSurvivalThreshold(swigCPtr);
  }

  public static itkVotingBinaryImageFilterIUS3IUS3_Pointer itkVotingBinaryImageFilterIUS3IUS3_New() {
    return new itkVotingBinaryImageFilterIUS3IUS3_Pointer(itkVotingBinaryImageFilterJNI.
                                                            itkVotingBinaryImageFilterIUS3IUS3_itkVotingBinaryImageFilterIUS3IUS3_New(),
                                                          true);
  }

  public void SetBackgroundValue(int _arg) {
    itkVotingBinaryImageFilterJNI.
      itkVotingBinaryImageFilterIUS3IUS3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetBirthThreshold(long _arg) {
    itkVotingBinaryImageFilterJNI.
      itkVotingBinaryImageFilterIUS3IUS3_SetBirthThreshold(swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkVotingBinaryImageFilterJNI.
      itkVotingBinaryImageFilterIUS3IUS3_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetRadius(itkSize3 _arg) {
    // Only the native address of the size is passed, and a null size becomes 0.
    itkVotingBinaryImageFilterJNI.
      itkVotingBinaryImageFilterIUS3IUS3_SetRadius(swigCPtr,
                                                   itkSize3.getCPtr(_arg));
  }

  public void SetSurvivalThreshold(long _arg) {
    itkVotingBinaryImageFilterJNI.
      itkVotingBinaryImageFilterIUS3IUS3_SetSurvivalThreshold(swigCPtr, _arg);
  }

}
