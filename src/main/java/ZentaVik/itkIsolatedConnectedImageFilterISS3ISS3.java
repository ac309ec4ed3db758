/*
 * Lets Java drive a native filter object whose address is kept in a long, taking three-part
 * itkIndex3 seeds. Every public method forwards that address, plus the native address of any
 * index, stream or indent argument, to a matching static method of
 * itkIsolatedConnectedImageFilterJNI. Two seed groups, bounds, a replace value, a tolerance, an
 * upper value limit and a find-upper-threshold flag can be set. The isolated value and the
 * thresholding-failed flag are only read. The address and the inherited ownership flag govern
 * delete.
 */
package ZentaVik;

/**
 * <p>Classes that grow a region by inspecting neighboring pixels.</p>
 */
public class itkIsolatedConnectedImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Native address of the wrapped object; 0 means the wrapper holds nothing.
   */
  private long swigCPtr;
  protected itkIsolatedConnectedImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn)
  {
    // The base receives the address converted by the JNI helper, while this class stores the
    // unconverted cPtr, so each level calls native code with the address it expects.
    super(itkIsolatedConnectedImageFilterJNI.SWIGitkIsolatedConnectedImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIsolatedConnectedImageFilterISS3ISS3()
  {
    // Builds an empty, non-owning wrapper; with address 0 and ownership false, delete skips its
    // exception.
    this(0, false);
  }

  public void delete()
  {
    // The throw path leaves swigCPtr set and does not run the base delete. Because the flag was
    // cleared first, only the first call on an owning wrapper throws.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // This is reached when the wrapper does not own the object or already holds 0; afterwards,
    // calls on this wrapper pass address 0.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIsolatedConnectedImageFilterISS3ISS3 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed1(itkIndex3 index)
  {
    // Seeds are passed by the index's native address; group 1 and group 2 are kept apart by
    // separate native calls.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_AddSeed1(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void AddSeed2(itkIndex3 index)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_AddSeed2(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void ClearSeeds1()
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2()
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_ClearSeeds2(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The result is wrapped as owning, so the native object it returns is tied to that wrapper
    // rather than to this filter.
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff()
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn()
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_GetFindUpperThreshold(swigCPtr);
  }

  public short GetIsolatedValue()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_GetIsolatedValue(swigCPtr);
  }

  public short GetIsolatedValueTolerance()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_GetIsolatedValueTolerance(swigCPtr);
  }

  public short GetLower()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_GetLower(swigCPtr);
  }

  public String GetNameOfClass()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public short GetReplaceValue()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed()
  {
    // Read-only from Java, since no setter for this flag appears in this class.
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_GetThresholdingFailed(swigCPtr);
  }

  public short GetUpper()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_GetUpper(swigCPtr);
  }

  public short GetUpperValueLimit()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_GetUpperValueLimit(swigCPtr);
  }

  public static itkIsolatedConnectedImageFilterISS3ISS3_Pointer itkIsolatedConnectedImageFilterISS3ISS3_New()
  {
    return new itkIsolatedConnectedImageFilterISS3ISS3_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_itkIsolatedConnectedImageFilterISS3ISS3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream, itkIndent indent)
  {
    // Passes the native addresses of the stream and indent, not the Java wrappers themselves.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream), itkIndent.getCPtr(indent));
  }

  public void SetFindUpperThreshold(boolean _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_SetFindUpperThreshold(swigCPtr, _arg);
  }

  public void SetIsolatedValueTolerance(short newValue)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_SetIsolatedValueTolerance(swigCPtr, newValue);
  }

  public void SetLower(short _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(short _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed1(itkIndex3 index)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_SetSeed1(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void SetSeed2(itkIndex3 index)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_SetSeed2(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void SetUpper(short _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(short val)
  {
    // The value crosses as a Java short and is not checked or altered here.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS3ISS3_SetUpperValueLimit(swigCPtr, val);
  }

}
