/*
 * Lets Java drive a native filter object through an address stored in a long, using two-part
 * itkIndex2 seeds. Each public method hands that address, with the native address of any index,
 * stream or indent argument, to a static method of itkIsolatedConnectedImageFilterJNI. Two seed
 * groups, lower and upper bounds, a replace value, a tolerance, an upper value limit and a
 * find-upper-threshold flag are writable. The isolated value and the thresholding-failed flag are
 * read-only here. The address and the inherited ownership flag determine what delete does.
 */
package ZentaVik;

/**
 * <p>Classes that grow a region by inspecting neighboring pixels.</p>
 */
public class itkIsolatedConnectedImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Native address of the wrapped object; delete and the no-argument constructor leave it 0.
   */
  private long swigCPtr;
  protected itkIsolatedConnectedImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn)
  {
    // The base class is handed the address converted by the JNI helper, while this class keeps the
    // raw cPtr for its own calls. cMemoryOwn sets whether the base owns the native object.
    super(itkIsolatedConnectedImageFilterJNI.SWIGitkIsolatedConnectedImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIsolatedConnectedImageFilterIUC2IUC2()
  {
    this(0, false);
  }

  public void delete()
  {
    // Releasing an owned native object from Java is refused. Clearing the flag before the throw
    // means a repeated delete falls through to zero the address and call the base delete.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIsolatedConnectedImageFilterIUC2IUC2 obj)
  {
    // A null wrapper yields address 0 instead of a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed1(itkIndex2 index)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_AddSeed1(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void AddSeed2(itkIndex2 index)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_AddSeed2(swigCPtr, itkIndex2.getCPtr(index));
  }

  /**
   * Clearing is per group: ClearSeeds1 and ClearSeeds2 are distinct native calls, matching the
   * separate Add and Set calls for each group.
   */
  public void ClearSeeds1()
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2()
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_ClearSeeds2(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The returned wrapper is flagged as owning the new native object.
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff()
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_FindUpperThresholdOff(swigCPtr);
  }

  /**
   * The flag has three writers, On, Off and SetFindUpperThreshold, each forwarded to its own
   * native function.
   */
  public void FindUpperThresholdOn()
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_GetFindUpperThreshold(swigCPtr);
  }

  public short GetIsolatedValue()
  {
    // Only a getter exists for this value in this class.
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_GetIsolatedValue(swigCPtr);
  }

  public short GetIsolatedValueTolerance()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_GetIsolatedValueTolerance(swigCPtr);
  }

  public short GetLower()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_GetLower(swigCPtr);
  }

  public String GetNameOfClass()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public short GetReplaceValue()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_GetThresholdingFailed(swigCPtr);
  }

  public short GetUpper()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_GetUpper(swigCPtr);
  }

  public short GetUpperValueLimit()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_GetUpperValueLimit(swigCPtr);
  }

  public static itkIsolatedConnectedImageFilterIUC2IUC2_Pointer itkIsolatedConnectedImageFilterIUC2IUC2_New()
  {
    // Static factory; no existing filter is needed, and the result wrapper owns the native object.
    return new itkIsolatedConnectedImageFilterIUC2IUC2_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_itkIsolatedConnectedImageFilterIUC2IUC2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream, itkIndent indent)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream), itkIndent.getCPtr(indent));
  }

  public void SetFindUpperThreshold(boolean _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_SetFindUpperThreshold(swigCPtr, _arg);
  }

  public void SetIsolatedValueTolerance(short newValue)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_SetIsolatedValueTolerance(swigCPtr, newValue);
  }

  public void SetLower(short _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(short _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed1(itkIndex2 index)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_SetSeed1(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void SetSeed2(itkIndex2 index)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_SetSeed2(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void SetUpper(short _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(short val)
  {
    // The short value is forwarded as given, with no Java-side validation.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC2IUC2_SetUpperValueLimit(swigCPtr, val);
  }

}
