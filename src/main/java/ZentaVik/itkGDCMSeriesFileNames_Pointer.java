/*
 * Holds an owning handle to a native pointer object and exposes the pointee's operations directly:
 * each method passes swigCPtr to a static ITKIOBaseJNI function. It repeats the configuration and
 * query calls of itkGDCMSeriesFileNames and adds observer, debug, modification-time, metadata and
 * reference-count calls. GetPointer and Print hand out non-owning itkGDCMSeriesFileNames wrappers.
 * The handle is released by delete, called directly or through finalize, and after that every call
 * passes address 0.
 */
package ZentaVik;

public class itkGDCMSeriesFileNames_Pointer {
  /**
   * Address of the native pointer object itself, not of the object it points to; delete resets it
   * to 0.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native handle; it is cleared before freeing, so the
   * handle is freed at most once.
   */
  protected boolean swigCMemOwn;

  protected itkGDCMSeriesFileNames_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on garbage collection; if delete already ran, the cleared flag and address make this call
   * do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call and the finalizer thread cannot both see the flag set and
   * free the handle twice; a non-owning instance only zeroes its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkGDCMSeriesFileNames_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGDCMSeriesFileNames_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  itkGDCMSeriesFileNames GetPointer( ) {
    long cPtr = ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_GetPointer(swigCPtr);
    // The returned wrapper is non-owning, so its own delete skips the throwing branch; a native 0
    // gives null.
    return (cPtr == 0) ? null : new itkGDCMSeriesFileNames(cPtr, false);
  }

  public  boolean IsNotNull( ) {
    return ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_IsNotNull(swigCPtr);
  }

  public  boolean IsNull( ) {
    return ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_IsNull(swigCPtr);
  }

  public  itkGDCMSeriesFileNames Print( SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os ) {
    // The stream and the result both travel as raw addresses; the result is a non-owning wrapper,
    // or null for 0.
    long cPtr = ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkGDCMSeriesFileNames(cPtr, false);
  }

  /**
   * Every public constructor makes an owning handle; this one starts from the native no-argument
   * constructor.
   */
  public itkGDCMSeriesFileNames_Pointer( ) {
    this(ITKIOBaseJNI.new_itkGDCMSeriesFileNames_Pointer__SWIG_0(), true);
  }

  public itkGDCMSeriesFileNames_Pointer( itkGDCMSeriesFileNames_Pointer r ) {
    // Builds a native copy of r; a null r goes to the native side as address 0.
    this(ITKIOBaseJNI.new_itkGDCMSeriesFileNames_Pointer__SWIG_1(itkGDCMSeriesFileNames_Pointer.getCPtr(r)), true);
  }

  public itkGDCMSeriesFileNames_Pointer( itkGDCMSeriesFileNames r ) {
    // Puts an existing object in a new owning handle; a null r is passed as 0.
    this(ITKIOBaseJNI.new_itkGDCMSeriesFileNames_Pointer__SWIG_2(itkGDCMSeriesFileNames.getCPtr(r)), true);
  }

  public  void AddSeriesRestriction( String restriction ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_AddSeriesRestriction(swigCPtr, restriction);
  }

  public  itkLightObject_Pointer CreateAnother( ) {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_CreateAnother(swigCPtr), true);
  }

  public  StringVector GetFileNames( String seriesUid ) {
    return new StringVector(ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_GetFileNames(swigCPtr, seriesUid), false);
  }

  public  StringVector GetInputFileNames( ) {
    return new StringVector(ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_GetInputFileNames(swigCPtr), false);
  }

  public  boolean GetLoadPrivateTags( ) {
    return ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_GetLoadPrivateTags(swigCPtr);
  }

  public  boolean GetLoadSequences( ) {
    return ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_GetLoadSequences(swigCPtr);
  }

  public  String GetNameOfClass( ) {
    return ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_GetNameOfClass(swigCPtr);
  }

  public  StringVector GetOutputFileNames( ) {
    return new StringVector(ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_GetOutputFileNames(swigCPtr), false);
  }

  public  boolean GetRecursive( ) {
    return ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_GetRecursive(swigCPtr);
  }

  public  SWIGTYPE_p_gdcm__SerieHelper GetSeriesHelper( ) {
    long cPtr = ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_GetSeriesHelper(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_gdcm__SerieHelper(cPtr, false);
  }

  public  StringVector GetSeriesUIDs( ) {
    return new StringVector(ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_GetSeriesUIDs(swigCPtr), false);
  }

  public  boolean GetUseSeriesDetails( ) {
    return ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_GetUseSeriesDetails(swigCPtr);
  }

  public  void LoadPrivateTagsOff( ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_LoadPrivateTagsOff(swigCPtr);
  }

  public  void LoadPrivateTagsOn( ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_LoadPrivateTagsOn(swigCPtr);
  }

  public  void LoadSequencesOff( ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_LoadSequencesOff(swigCPtr);
  }

  public  void LoadSequencesOn( ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_LoadSequencesOn(swigCPtr);
  }

  public  void RecursiveOff( ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_RecursiveOff(swigCPtr);
  }

  public  void RecursiveOn( ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_RecursiveOn(swigCPtr);
  }

  public  void SetDirectory( String dir ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_SetDirectory(swigCPtr, dir);
  }

  public  void SetInputDirectory( String dir ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_SetInputDirectory__SWIG_0(swigCPtr, dir);
  }

  public  void SetLoadPrivateTags( boolean _arg ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_SetLoadPrivateTags(swigCPtr, _arg);
  }

  public  void SetLoadSequences( boolean _arg ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_SetLoadSequences(swigCPtr, _arg);
  }

  public  void SetOutputDirectory( String dir ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_SetOutputDirectory(swigCPtr, dir);
  }

  public  void SetRecursive( boolean _arg ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_SetRecursive(swigCPtr, _arg);
  }

  public  void SetUseSeriesDetails( boolean _arg ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_SetUseSeriesDetails(swigCPtr, _arg);
  }

  public  long AddObserver( itkEventObject event, itkCommand cmd ) {
    // Returns a tag for the new observer; GetCommand and RemoveObserver take that same tag.
    return ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public  void DebugOff( ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_DebugOff(swigCPtr);
  }

  public  void DebugOn( ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_DebugOn(swigCPtr);
  }

  public  itkCommand GetCommand( long tag ) {
    long cPtr = ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_GetCommand(swigCPtr, tag);
    // Null when the native side returns 0 for the tag.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public  boolean GetDebug( ) {
    return ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_GetDebug(swigCPtr);
  }

  public  long GetMTime( ) {
    return ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_GetMTime(swigCPtr);
  }

  public  itkMetaDataDictionary GetMetaDataDictionary( ) {
    // The dictionary wrapper is built with false as its second argument.
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public  boolean HasObserver( itkEventObject event ) {
    return ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public  void InvokeEvent( itkEventObject event ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public  void Modified( ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_Modified(swigCPtr);
  }

  public  void Register( ) {
    // Register, UnRegister and SetReferenceCount work through native calls and are separate from
    // the swigCMemOwn flag that delete checks.
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_Register(swigCPtr);
  }

  public  void RemoveAllObservers( ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_RemoveAllObservers(swigCPtr);
  }

  public  void RemoveObserver( long tag ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public  void SetDebug( boolean debugFlag ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public  void SetMetaDataDictionary( itkMetaDataDictionary dictionary ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public  void SetReferenceCount( int count ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public  void UnRegister( ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_UnRegister(swigCPtr);
  }

  public  void Delete( ) {
    // Capital-D Delete forwards a native Delete call. Unlike the lowercase delete, it leaves
    // swigCPtr and swigCMemOwn as they are.
    ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_Delete(swigCPtr);
  }

  public  int GetReferenceCount( ) {
    return ITKIOBaseJNI.itkGDCMSeriesFileNames_Pointer_GetReferenceCount(swigCPtr);
  }

}
