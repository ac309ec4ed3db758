/*
 * Lets Java drive a native filter object held by its address in a long. Each public method passes
 * that address to a static method of itkIsolatedConnectedImageFilterJNI, along with the native
 * address of any index, stream or indent argument. The settings it reaches are two seed groups,
 * lower and upper bounds, a replace value, a tolerance, an upper value limit and a
 * find-upper-threshold flag. The isolated value and the thresholding-failed flag can only be read.
 * The stored address and the inherited ownership flag together decide how delete behaves.
 */
package ZentaVik;

/**
 * <p>Classes that grow a region by inspecting neighboring pixels.</p>
 */
public class itkIsolatedConnectedImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Native address of the wrapped object; it is 0 after delete or after the no-argument
   * constructor.
   */
  private long swigCPtr;
  protected itkIsolatedConnectedImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets the address as converted by the JNI helper, while this class keeps the
    // raw cPtr for its own calls. cMemoryOwn tells the base whether it owns the native object.
    super(itkIsolatedConnectedImageFilterJNI.SWIGitkIsolatedConnectedImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIsolatedConnectedImageFilterISS2ISS2()
  {
    this(0, false);
  }

  public void delete()
  {
    // An owning wrapper with a live address cannot be released from Java. The flag is cleared
    // before throwing, so a second delete skips this branch, zeroes the address and runs the base
    // delete.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIsolatedConnectedImageFilterISS2ISS2 obj)
  {
    // Null maps to address 0, so a null wrapper can stand where a native address is expected.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Seed groups 1 and 2 each have their own add, set and clear calls, and only the index's native
   * address is passed.
   */
  public void AddSeed1(itkIndex2 index)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_AddSeed1(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void AddSeed2(itkIndex2 index)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_AddSeed2(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void ClearSeeds1()
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2()
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_ClearSeeds2(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The new wrapper is marked as owning, so it, not this filter, answers for the returned native
    // object.
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff()
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_FindUpperThresholdOff(swigCPtr);
  }

  /**
   * On, Off and SetFindUpperThreshold are three separate native calls for the flag that
   * GetFindUpperThreshold reads.
   */
  public void FindUpperThresholdOn()
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_GetFindUpperThreshold(swigCPtr);
  }

  public short GetIsolatedValue()
  {
    // This class has no setter for this value, so it can only be read back.
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_GetIsolatedValue(swigCPtr);
  }

  public short GetIsolatedValueTolerance()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_GetIsolatedValueTolerance(swigCPtr);
  }

  public short GetLower()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_GetLower(swigCPtr);
  }

  public String GetNameOfClass()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public short GetReplaceValue()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_GetThresholdingFailed(swigCPtr);
  }

  public short GetUpper()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_GetUpper(swigCPtr);
  }

  public short GetUpperValueLimit()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_GetUpperValueLimit(swigCPtr);
  }

  public static itkIsolatedConnectedImageFilterISS2ISS2_Pointer itkIsolatedConnectedImageFilterISS2ISS2_New()
  {
    // Static factory that needs no instance; the wrapper it returns is created as owning.
    return new itkIsolatedConnectedImageFilterISS2ISS2_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_itkIsolatedConnectedImageFilterISS2ISS2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream, itkIndent indent)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream), itkIndent.getCPtr(indent));
  }

  public void SetFindUpperThreshold(boolean _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_SetFindUpperThreshold(swigCPtr, _arg);
  }

  public void SetIsolatedValueTolerance(short newValue)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_SetIsolatedValueTolerance(swigCPtr, newValue);
  }

  public void SetLower(short _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(short _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed1(itkIndex2 index)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_SetSeed1(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void SetSeed2(itkIndex2 index)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_SetSeed2(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void SetUpper(short _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(short val)
  {
    // The short is forwarded unchanged, with no range check on the Java side.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_SetUpperValueLimit(swigCPtr, val);
  }

}
