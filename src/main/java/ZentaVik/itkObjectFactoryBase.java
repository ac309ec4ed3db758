/*
 * Wraps a native object factory and reads its description, source version, library path and
 * class-override tables. The three override name lists and the enable-flag list come back as
 * non-owning views over native lists. Enable flags are read or set for a pair of class name and
 * subclass name, while Disable takes only a class name. As in the base wrapper, delete on an
 * owning handle throws instead of freeing.
 */
package ZentaVik;

/**
 * Java handle to the native itkObjectFactoryBase; each method forwards swigCPtr to the native side.
 */
public class itkObjectFactoryBase extends itkObject {
  private long swigCPtr;

  protected itkObjectFactoryBase(long cPtr, boolean cMemoryOwn) {
    super(ITKCommonBaseJNI.SWIGitkObjectFactoryBaseToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * If the handle owns a nonzero address, ownership is dropped and the call throws, leaving
   * swigCPtr unchanged. The next call zeroes it and continues to the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkObjectFactoryBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Unlike the lists below, the result owns its native pointer object. A zero address still maps
   * to null.
   */
  public itkLightObject_Pointer CreateAnother() {
    long cPtr = ITKCommonBaseJNI.itkObjectFactoryBase_CreateAnother(swigCPtr);
    return (cPtr == 0) ? null : new itkLightObject_Pointer(cPtr, true);
  }

  public String GetDescription() {
    return ITKCommonBaseJNI.itkObjectFactoryBase_GetDescription(swigCPtr);
  }

  public String GetITKSourceVersion() {
    return ITKCommonBaseJNI.itkObjectFactoryBase_GetITKSourceVersion(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKCommonBaseJNI.itkObjectFactoryBase_GetNameOfClass(swigCPtr);
  }


  public void Disable(String className) {
    ITKCommonBaseJNI.itkObjectFactoryBase_Disable(swigCPtr, className);
  }

  /**
   * All three override lists come back as non-owning StringList views, or null for a zero address.
   */
  public StringList GetClassOverrideDescriptions() {
    long cPtr = ITKCommonBaseJNI.itkObjectFactoryBase_GetClassOverrideDescriptions(swigCPtr);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public StringList GetClassOverrideNames() {
    long cPtr = ITKCommonBaseJNI.itkObjectFactoryBase_GetClassOverrideNames(swigCPtr);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public StringList GetClassOverrideWithNames() {
    long cPtr = ITKCommonBaseJNI.itkObjectFactoryBase_GetClassOverrideWithNames(swigCPtr);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  /**
   * className and subclass cross as Java strings; the flag for that pair is returned as a boolean.
   */
  public boolean GetEnableFlag(String className, String subclass) {
    return ITKCommonBaseJNI.itkObjectFactoryBase_GetEnableFlag(swigCPtr, className, subclass);
  }

  /**
   * Returns a raw native list handle without ownership, or null when the address is zero.
   */
  public SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t GetEnableFlags() {
    long cPtr = ITKCommonBaseJNI.itkObjectFactoryBase_GetEnableFlags(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t(cPtr, false);
  }

  public String GetLibraryPath() {
    return ITKCommonBaseJNI.itkObjectFactoryBase_GetLibraryPath(swigCPtr);
  }

  /**
   * The flag comes first, followed by the same class-name and subclass pair that GetEnableFlag
   * takes.
   */
  public void SetEnableFlag(boolean flag, String className, String subclass) {
    ITKCommonBaseJNI.itkObjectFactoryBase_SetEnableFlag(swigCPtr, flag, className, subclass);
  }
}
