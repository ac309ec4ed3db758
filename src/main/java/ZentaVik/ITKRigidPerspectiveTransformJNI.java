/*
 * Declares the native functions behind the rigid 3-D perspective transform and its holder. Entries
 * named itkRigid3DPerspectiveTransformD_ take the transform's own handle, those with _Pointer_
 * take the holder's handle, and a handle must only go to the family it belongs to. New makes the
 * transform, new_ makes holders, delete_ ends a holder, and the first entry converts a transform
 * handle into a handle of the base TransformD32 type. The libraries load in the static block at
 * class initialisation, before any of these calls.
 */
package ZentaVik;

/**
 * Native entry points of the ITKRigidPerspectiveTransform classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class ITKRigidPerspectiveTransformJNI {
  static {
    // The loads run once, in this order; should one throw, the class cannot be initialised and no
    // entry below can be called.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("BaseTransformsJava");
  }

  /**
   * Gives the same native object as the base TransformD32 type, so that type's own entries can
   * then take it.
   */
  public final static native long SWIGitkRigid3DPerspectiveTransformDToitkTransformD32(long jarg1);
  public final static native void delete_itkRigid3DPerspectiveTransformD_Pointer(long jarg1);
  /**
   * Takes only the transform handle and returns nothing; it exists in both families, here for a
   * direct transform handle and again below for a holder.
   */
  public final static native void itkRigid3DPerspectiveTransformD_ComputeMatrix(long jarg1);
  public final static native long itkRigid3DPerspectiveTransformD_CreateAnother(long jarg1);
  /**
   * Center of rotation, fixed offset and offset are returned as handles to native objects, while
   * the focal distance comes back as a plain double.
   */
  public final static native long itkRigid3DPerspectiveTransformD_GetCenterOfRotation(long jarg1);
  public final static native long itkRigid3DPerspectiveTransformD_GetFixedOffset(long jarg1);
  public final static native double itkRigid3DPerspectiveTransformD_GetFocalDistance(long jarg1);
  public final static native long itkRigid3DPerspectiveTransformD_GetJacobian(long jarg1, long jarg2);
  public final static native String itkRigid3DPerspectiveTransformD_GetNameOfClass(long jarg1);
  public final static native long itkRigid3DPerspectiveTransformD_GetOffset(long jarg1);
  public final static native long itkRigid3DPerspectiveTransformD_GetParameters(long jarg1);
  public final static native long itkRigid3DPerspectiveTransformD_GetRotation(long jarg1);
  public final static native long itkRigid3DPerspectiveTransformD_GetRotationMatrix(long jarg1);
  /**
   * Only overload 0 of AddObserver is bound here, so other overloads of that native name are not
   * reachable from Java.
   */
  public final static native long itkRigid3DPerspectiveTransformD_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkRigid3DPerspectiveTransformD_Pointer_ComputeMatrix(long jarg1);
  public final static native long itkRigid3DPerspectiveTransformD_Pointer_CreateAnother(long jarg1);
  public final static native void itkRigid3DPerspectiveTransformD_Pointer_DebugOff(long jarg1);
  public final static native void itkRigid3DPerspectiveTransformD_Pointer_DebugOn(long jarg1);
  /**
   * Calls the wrapped object's Delete through the holder, instead of ending the holder as delete_
   * does.
   */
  public final static native void itkRigid3DPerspectiveTransformD_Pointer_Delete(long jarg1);
  public final static native long itkRigid3DPerspectiveTransformD_Pointer_GetCenterOfRotation(long jarg1);
  public final static native long itkRigid3DPerspectiveTransformD_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkRigid3DPerspectiveTransformD_Pointer_GetDebug(long jarg1);
  public final static native long itkRigid3DPerspectiveTransformD_Pointer_GetFixedOffset(long jarg1);
  public final static native long itkRigid3DPerspectiveTransformD_Pointer_GetFixedParameters(long jarg1);
  public final static native double itkRigid3DPerspectiveTransformD_Pointer_GetFocalDistance(long jarg1);
  public final static native long itkRigid3DPerspectiveTransformD_Pointer_GetInputSpaceDimension(long jarg1);
  public final static native boolean itkRigid3DPerspectiveTransformD_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkRigid3DPerspectiveTransformD_Pointer_GetInverseTransform(long jarg1);
  public final static native long itkRigid3DPerspectiveTransformD_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native long itkRigid3DPerspectiveTransformD_Pointer_GetMTime(long jarg1);
  public final static native long itkRigid3DPerspectiveTransformD_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native String itkRigid3DPerspectiveTransformD_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkRigid3DPerspectiveTransformD_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkRigid3DPerspectiveTransformD_Pointer_GetOffset(long jarg1);
  public final static native long itkRigid3DPerspectiveTransformD_Pointer_GetOutputSpaceDimension(long jarg1);
  public final static native long itkRigid3DPerspectiveTransformD_Pointer_GetParameters(long jarg1);
  public final static native long itkRigid3DPerspectiveTransformD_Pointer_GetPointer(long jarg1);
  /**
   * Reads the native reference count as an int; Register, UnRegister and SetReferenceCount below
   * change that same count.
   */
  public final static native int itkRigid3DPerspectiveTransformD_Pointer_GetReferenceCount(long jarg1);
  public final static native long itkRigid3DPerspectiveTransformD_Pointer_GetRotation(long jarg1);
  public final static native long itkRigid3DPerspectiveTransformD_Pointer_GetRotationMatrix(long jarg1);
  public final static native String itkRigid3DPerspectiveTransformD_Pointer_GetTransformTypeAsString(long jarg1);
  public final static native boolean itkRigid3DPerspectiveTransformD_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkRigid3DPerspectiveTransformD_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native boolean itkRigid3DPerspectiveTransformD_Pointer_IsLinear(long jarg1);
  /**
   * These examine the pointer stored in the holder, not the long handle, so a holder handle that
   * is still valid can report null.
   */
  public final static native boolean itkRigid3DPerspectiveTransformD_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkRigid3DPerspectiveTransformD_Pointer_IsNull(long jarg1);
  public final static native void itkRigid3DPerspectiveTransformD_Pointer_Modified(long jarg1);
  public final static native long itkRigid3DPerspectiveTransformD_Pointer_Print(long jarg1, long jarg2);
  public final static native void itkRigid3DPerspectiveTransformD_Pointer_Register(long jarg1);
  public final static native void itkRigid3DPerspectiveTransformD_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkRigid3DPerspectiveTransformD_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkRigid3DPerspectiveTransformD_Pointer_SetCenterOfRotation(long jarg1, long jarg2);
  public final static native void itkRigid3DPerspectiveTransformD_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkRigid3DPerspectiveTransformD_Pointer_SetFixedOffset(long jarg1, long jarg2);
  public final static native void itkRigid3DPerspectiveTransformD_Pointer_SetFixedParameters(long jarg1, long jarg2);
  /**
   * The focal distance is passed as a double, here through the holder and further down through the
   * transform handle.
   */
  public final static native void itkRigid3DPerspectiveTransformD_Pointer_SetFocalDistance(long jarg1, double jarg2);
  public final static native void itkRigid3DPerspectiveTransformD_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkRigid3DPerspectiveTransformD_Pointer_SetOffset(long jarg1, long jarg2);
  public final static native void itkRigid3DPerspectiveTransformD_Pointer_SetParameters(long jarg1, long jarg2);
  /**
   * This is a different native entry from SetParameters just above even though the argument list
   * is the same, so swapping them changes which native code runs.
   */
  public final static native void itkRigid3DPerspectiveTransformD_Pointer_SetParametersByValue(long jarg1, long jarg2);
  public final static native void itkRigid3DPerspectiveTransformD_Pointer_SetReferenceCount(long jarg1, int jarg2);
  /**
   * Overload 0 takes one handle; overload 1 adds a double after it, so the two differ in arity as
   * well as in suffix.
   */
  public final static native void itkRigid3DPerspectiveTransformD_Pointer_SetRotation__SWIG_0(long jarg1, long jarg2);
  public final static native void itkRigid3DPerspectiveTransformD_Pointer_SetRotation__SWIG_1(long jarg1, long jarg2, double jarg3);
  /**
   * Only TransformPoint is also offered in the direct family; the vector and covariant-vector
   * transforms exist only through the holder.
   */
  public final static native long itkRigid3DPerspectiveTransformD_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkRigid3DPerspectiveTransformD_Pointer_TransformPoint(long jarg1, long jarg2);
  /**
   * The two TransformVector overloads have matching Java signatures; the suffix alone picks the
   * native one.
   */
  public final static native long itkRigid3DPerspectiveTransformD_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkRigid3DPerspectiveTransformD_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native void itkRigid3DPerspectiveTransformD_Pointer_UnRegister(long jarg1);
  /**
   * Direct-family setters take the transform handle itself, not a holder handle, though they
   * mirror the _Pointer_ setters above.
   */
  public final static native void itkRigid3DPerspectiveTransformD_SetCenterOfRotation(long jarg1, long jarg2);
  public final static native void itkRigid3DPerspectiveTransformD_SetFixedOffset(long jarg1, long jarg2);
  public final static native void itkRigid3DPerspectiveTransformD_SetFocalDistance(long jarg1, double jarg2);
  public final static native void itkRigid3DPerspectiveTransformD_SetOffset(long jarg1, long jarg2);
  public final static native void itkRigid3DPerspectiveTransformD_SetParameters(long jarg1, long jarg2);
  /**
   * These are the same two SetRotation overloads as in the holder family, with the same split
   * between one handle, and one handle plus a double.
   */
  public final static native void itkRigid3DPerspectiveTransformD_SetRotation__SWIG_0(long jarg1, long jarg2);
  public final static native void itkRigid3DPerspectiveTransformD_SetRotation__SWIG_1(long jarg1, long jarg2, double jarg3);
  public final static native long itkRigid3DPerspectiveTransformD_TransformPoint(long jarg1, long jarg2);
  /**
   * Takes no argument and returns the handle of a newly made transform.
   */
  public final static native long itkRigid3DPerspectiveTransformD_itkRigid3DPerspectiveTransformD_New();
  /**
   * Holder constructors: overload 0 takes nothing, while overloads 1 and 2 take one handle each,
   * differing only in the native type it must refer to.
   */
  public final static native long new_itkRigid3DPerspectiveTransformD_Pointer__SWIG_0();
  public final static native long new_itkRigid3DPerspectiveTransformD_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkRigid3DPerspectiveTransformD_Pointer__SWIG_2(long jarg1);
}
