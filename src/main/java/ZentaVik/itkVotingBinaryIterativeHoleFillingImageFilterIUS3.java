/*
 * Exposes a native filter for the IUS3 variant through a long handle, sending every getter and
 * setter through itkVotingBinaryIterativeHoleFillingImageFilterJNI with swigCPtr as the first
 * argument. The superclass itkImageToImageFilterIUS3IUS3 receives a converted handle to the same
 * native object, so inherited and local methods act on one instance. Callers obtain instances from
 * the static _New factory, which returns an owning Pointer, because both constructors are
 * protected.
 */
package ZentaVik;

public class itkVotingBinaryIterativeHoleFillingImageFilterIUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Raw native handle used by every call in this class; 0 after the no-argument constructor or
   * once delete() has cleared it.
   */
  private long swigCPtr;

  protected itkVotingBinaryIterativeHoleFillingImageFilterIUS3(long cPtr, boolean cMemoryOwn) {
    // The converted handle is what the superclass stores, while this class keeps the unconverted
    // one for its own JNI calls.
    super(itkVotingBinaryIterativeHoleFillingImageFilterJNI.SWIGitkVotingBinaryIterativeHoleFillingImageFilterIUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVotingBinaryIterativeHoleFillingImageFilterIUS3() {
    // Yields an empty, non-owning wrapper whose handle is 0.
    this(0, false);
  }

  /**
   * An owning wrapper with a live handle clears its ownership flag and throws, leaving swigCPtr
   * set and skipping super.delete(); calling again finds ownership false, zeroes the handle and
   * reaches super.delete().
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
     * Null maps to 0 so no NullPointerException is raised here.
     */
    protected static long getCPtr(itkVotingBinaryIterativeHoleFillingImageFilterIUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    // Returns a Pointer that owns the new native object, as signalled by the true flag.
    return new itkLightObject_Pointer(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_CreateAnother(swigCPtr), true);
  }

  public int GetBackgroundValue() {
  return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_GetBackgroundValue(swigCPtr);
}

  /**
   * The value comes from the native object on each call, so it reflects any change made through
   * SetCurrentNumberOfIterations.
   */
  public long GetCurrentNumberOfIterations() {
  return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_GetCurrentNumberOfIterations(swigCPtr);
}

  public int GetForegroundValue() {
  return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_GetForegroundValue(swigCPtr);
}

  public long GetMajorityThreshold() {
  return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_GetMajorityThreshold(swigCPtr);
}

  public long GetMaximumNumberOfIterations() {
  return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_GetMaximumNumberOfIterations(swigCPtr);
}

  public java.lang.String GetNameOfClass() {
  return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_GetNameOfClass(swigCPtr);
}

  /**
   * Read straight from the native object; the wrapper stores no copy of it.
   */
  public long GetNumberOfPixelsChanged() {
  return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_GetNumberOfPixelsChanged(swigCPtr);
}

  public itkSize3 GetRadius() {
    // The itkSize3 is wrapped with false as its ownership flag, unlike the owning Pointer returned
    // by the factory.
    return new itkSize3(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_GetRadius(swigCPtr), false);
  }

  public static itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer itkVotingBinaryIterativeHoleFillingImageFilterIUS3_New() {
    // Static entry point for creating an instance; ownership goes to the returned Pointer through
    // the true flag.
    return new itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_itkVotingBinaryIterativeHoleFillingImageFilterIUS3_New(), true);
  }

  public void SetBackgroundValue(int value) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_SetBackgroundValue(swigCPtr, value);
  }

  /**
   * Replaces the counter later returned by GetCurrentNumberOfIterations.
   */
  public void SetCurrentNumberOfIterations(long _arg) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_SetCurrentNumberOfIterations(swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetMajorityThreshold(long _arg) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_SetMajorityThreshold(swigCPtr, _arg);
  }

  public void SetMaximumNumberOfIterations(long _arg) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_SetMaximumNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRadius(itkSize3 radius) {
    // Passes the radius by its native handle only; the Java itkSize3 is not retained by this
    // wrapper.
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_SetRadius(swigCPtr, itkSize3.getCPtr(radius));
  }

}
