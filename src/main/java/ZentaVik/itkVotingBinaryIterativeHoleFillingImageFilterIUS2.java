/*
 * Wraps a native filter object behind a long handle so Java code can create it, read and change
 * its settings, and delete it. Each accessor passes swigCPtr to a static method of
 * itkVotingBinaryIterativeHoleFillingImageFilterJNI, and the constructor gives the superclass a
 * converted handle so inherited image-to-image methods reach the same native object. Both
 * constructors are protected, so callers get instances through the static _New factory, which
 * returns a Pointer wrapper.
 */
package ZentaVik;

public class itkVotingBinaryIterativeHoleFillingImageFilterIUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Raw handle to the native object, or 0 when there is none, as after the no-argument constructor
   * or a completed delete(); it is kept apart from the converted handle held by the superclass.
   */
  private long swigCPtr;

  protected itkVotingBinaryIterativeHoleFillingImageFilterIUS2(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts this handle into the form itkImageToImageFilterIUS2IUS2 expects, while
    // the raw value is kept here for this class's own JNI calls.
    super(itkVotingBinaryIterativeHoleFillingImageFilterJNI.SWIGitkVotingBinaryIterativeHoleFillingImageFilterIUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVotingBinaryIterativeHoleFillingImageFilterIUS2() {
    // Produces a wrapper with a 0 handle that does not own anything.
    this(0, false);
  }

  /**
   * If this wrapper owns a live object, ownership is dropped and UnsupportedOperationException is
   * thrown before swigCPtr is cleared or super.delete() runs; a second call then sees swigCMemOwn
   * false, zeroes swigCPtr and continues to super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

    /**
     * Gives 0 for a null wrapper instead of dereferencing it.
     */
    protected static long getCPtr(itkVotingBinaryIterativeHoleFillingImageFilterIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * The true flag hands ownership of the newly created native object to the returned Pointer,
   * unlike GetRadius, which passes false.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_CreateAnother(swigCPtr), true);
  }

  public int GetBackgroundValue() {
  return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_GetBackgroundValue(swigCPtr);
}

  public long GetCurrentNumberOfIterations() {
  return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_GetCurrentNumberOfIterations(swigCPtr);
}

  public int GetForegroundValue() {
  return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_GetForegroundValue(swigCPtr);
}

  public long GetMajorityThreshold() {
  return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_GetMajorityThreshold(swigCPtr);
}

  public long GetMaximumNumberOfIterations() {
  return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_GetMaximumNumberOfIterations(swigCPtr);
}

  public java.lang.String GetNameOfClass() {
  return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_GetNameOfClass(swigCPtr);
}

  /**
   * Reads a count kept by the native object; nothing is cached on the Java side, so each call goes
   * through JNI.
   */
  public long GetNumberOfPixelsChanged() {
  return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_GetNumberOfPixelsChanged(swigCPtr);
}

  /**
   * The itkSize2 wrapper is built with false as its ownership flag, where New and CreateAnother
   * pass true.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_GetRadius(swigCPtr), false);
  }

  /**
   * Since the constructors are protected, this factory is how callers obtain an instance; the true
   * flag gives the Pointer ownership.
   */
  public static itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer itkVotingBinaryIterativeHoleFillingImageFilterIUS2_New() {
    return new itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_itkVotingBinaryIterativeHoleFillingImageFilterIUS2_New(), true);
  }

  public void SetBackgroundValue(int value) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_SetBackgroundValue(swigCPtr, value);
  }

  /**
   * Overwrites the iteration counter that GetCurrentNumberOfIterations reads back.
   */
  public void SetCurrentNumberOfIterations(long _arg) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_SetCurrentNumberOfIterations(swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetMajorityThreshold(long _arg) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_SetMajorityThreshold(swigCPtr, _arg);
  }

  public void SetMaximumNumberOfIterations(long _arg) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_SetMaximumNumberOfIterations(swigCPtr, _arg);
  }

  /**
   * Only the native handle from itkSize2.getCPtr is passed on; this wrapper keeps no reference to
   * the Java radius object.
   */
  public void SetRadius(itkSize2 radius) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_SetRadius(swigCPtr, itkSize2.getCPtr(radius));
  }

}
