/*
 * Wraps a native binary contour filter with float foreground and background values through JNI.
 * Each instance stores a native address in swigCPtr, and every method passes that address and any
 * argument to a matching static function in itkBinaryContourImageFilterJNI, returning its result
 * unchanged. Callers get new filters from the static factory, which returns an owning pointer
 * wrapper, because both constructors are protected.
 */
package ZentaVik;

public class itkBinaryContourImageFilterIF2IF2 extends itkInPlaceImageFilterIF2IF2 {
  /**
   * Native address of the wrapped filter; it is 0 after delete and for the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkBinaryContourImageFilterIF2IF2(long cPtr, boolean cMemoryOwn)
  {
    // The JNI call turns the address into the base-class view that the superclass stores, while
    // this class keeps the address it was given.
    super(itkBinaryContourImageFilterJNI.SWIGitkBinaryContourImageFilterIF2IF2ToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryContourImageFilterIF2IF2()
  {
    this(0, false);
  }

  public void delete() {
    // An owned, non-zero object is not destroyed here. The inherited ownership flag is cleared
    // first, so a repeated call skips this branch, and then the call fails with the address still
    // set.
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryContourImageFilterIF2IF2 obj)
  {
    // A null object maps to address 0.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The true flag makes the returned wrapper own the newly created native object.
    return new itkLightObject_Pointer(itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff()
  {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF2IF2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn()
  {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF2IF2_FullyConnectedOn(swigCPtr);
  }

  public float GetBackgroundValue()
  {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF2IF2_GetBackgroundValue(swigCPtr);
  }

  public float GetForegroundValue()
  {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF2IF2_GetForegroundValue(swigCPtr);
  }

  public boolean GetFullyConnected()
  {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF2IF2_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass()
  {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryContourImageFilterIF2IF2_Pointer itkBinaryContourImageFilterIF2IF2_New()
  {
    return new itkBinaryContourImageFilterIF2IF2_Pointer(itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF2IF2_itkBinaryContourImageFilterIF2IF2_New(), true);
  }

  public void SetBackgroundValue(float backgroundValue)
  {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF2IF2_SetBackgroundValue(swigCPtr, backgroundValue);
  }

  public void SetForegroundValue(float foregroundValue)
  {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF2IF2_SetForegroundValue(swigCPtr, foregroundValue);
  }

  public void SetFullyConnected(boolean fullyConnected)
  {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF2IF2_SetFullyConnected(swigCPtr, fullyConnected);
  }
}
