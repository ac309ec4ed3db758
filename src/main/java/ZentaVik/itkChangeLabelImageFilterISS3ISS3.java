/*
 * Wraps a native label-changing image filter and forwards each call through JNI using the stored
 * native pointer. The constructor keeps the raw pointer and hands the superclass a pointer
 * converted by a JNI helper. New instances come from the static New factory, wrapped in an owning
 * Pointer object. Label changes can be set one pair at a time, replaced as a whole map, or
 * cleared.
 */
package ZentaVik;

public class itkChangeLabelImageFilterISS3ISS3 extends itkChangeLabelImageFilterISS3ISS3_Superclass {
  private long swigCPtr;

	
  protected itkChangeLabelImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
  super(itkChangeLabelImageFilterJNI.SWIGitkChangeLabelImageFilterISS3ISS3ToitkChangeLabelImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

	
  protected itkChangeLabelImageFilterISS3ISS3() {
    this(0, false);
  }

	
  public void delete() {
    // An owned instance cannot be destroyed here, so this throws, but only after clearing
    // ownership; a second call then skips the throw, zeroes the pointer and reaches the superclass
    // delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

	
  protected static long getCPtr(itkChangeLabelImageFilterISS3ISS3 obj) {
    // A null wrapper yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void ClearChangeMap() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterISS3ISS3_ClearChangeMap(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkChangeLabelImageFilterISS3ISS3_Pointer itkChangeLabelImageFilterISS3ISS3_New() {
    return new itkChangeLabelImageFilterISS3ISS3_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterISS3ISS3_itkChangeLabelImageFilterISS3ISS3_New(), true);
  }

  public void SetChange(short oldLabel, short newLabel) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterISS3ISS3_SetChange(swigCPtr, oldLabel, newLabel);
  }

  public void SetChangeMap(SWIGTYPE_p_std__mapTshort_int_short_int_std__lessTshort_int_t_std__allocatorTstd__pairTconst_short_int_short_int_t_t_t changeMap) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterISS3ISS3_SetChangeMap(swigCPtr, SWIGTYPE_p_std__mapTshort_int_short_int_std__lessTshort_int_t_std__allocatorTstd__pairTconst_short_int_short_int_t_t_t.getCPtr(changeMap));
  }

}
