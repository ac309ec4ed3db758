/*
 * Declares the static native entry points that connect the Java transform wrappers to native code,
 * in groups for a two-dimensional and a three-dimensional identity transform and for a pointer
 * type wrapping each. Each entry takes the target object's native address as its first long
 * argument, followed by argument addresses or plain values, and returns either a plain value or a
 * native address that the Java wrappers turn into objects. The static block loads two native
 * libraries when the class is initialized, which happens before any of these methods can run. The
 * class is package-private, so only code in this package can call these methods directly.
 */
package ZentaVik;

class itkIdentityTransformJNI {
	static {
		// The base library is loaded first, ahead of the transforms library.
		itkbase.LoadLibrary("BaseJava");
		itkbase.LoadLibrary("BaseTransformsJava");
	}
	/**
	 * Entry points that act directly on a three-dimensional transform object; jarg1 is that
	 * object's address, and any second long is the address of an argument such as a point, vector
	 * or array.
	 */
	public final static native long itkIdentityTransformD3_CreateAnother(long jarg1);
	public final static native long itkIdentityTransformD3_GetFixedParameters(long jarg1);
	public final static native long itkIdentityTransformD3_GetInverseTransform(long jarg1);
	public final static native long itkIdentityTransformD3_GetJacobian(long jarg1, long jarg2);
	public final static native String itkIdentityTransformD3_GetNameOfClass(long jarg1);
	public final static native long itkIdentityTransformD3_GetParameters(long jarg1);
	public final static native boolean itkIdentityTransformD3_IsLinear(long jarg1);
	/**
	 * Takes no address and returns the address of a newly created three-dimensional transform.
	 */
	public final static native long itkIdentityTransformD3_itkIdentityTransformD3_New();
	public final static native void itkIdentityTransformD3_SetFixedParameters(long jarg1, long jarg2);
	public final static native void itkIdentityTransformD3_SetIdentity(long jarg1);
	public final static native void itkIdentityTransformD3_SetParameters(long jarg1, long jarg2);
	public final static native long itkIdentityTransformD3_TransformCovariantVector(long jarg1, long jarg2);
	public final static native long itkIdentityTransformD3_TransformPoint(long jarg1, long jarg2);
	/**
	 * The two TransformVector entries differ only by suffix, one for each overload of the matching
	 * Java method; the suffix decides which native function runs.
	 */
	public final static native long itkIdentityTransformD3_TransformVector__SWIG_0(long jarg1, long jarg2);
	public final static native long itkIdentityTransformD3_TransformVector__SWIG_1(long jarg1, long jarg2);
	/**
	 * The same set of entries for the two-dimensional transform, in the same order and with the
	 * same argument layout as the three-dimensional group above.
	 */
	public final static native long itkIdentityTransformD2_CreateAnother(long jarg1);
	public final static native long itkIdentityTransformD2_GetFixedParameters(long jarg1);
	public final static native long itkIdentityTransformD2_GetInverseTransform(long jarg1);
	public final static native long itkIdentityTransformD2_GetJacobian(long jarg1, long jarg2);
	public final static native String itkIdentityTransformD2_GetNameOfClass(long jarg1);
	public final static native long itkIdentityTransformD2_GetParameters(long jarg1);
	public final static native boolean itkIdentityTransformD2_IsLinear(long jarg1);
	/**
	 * Two-dimensional counterpart of the creation entry above, also taking no address.
	 */
	public final static native long itkIdentityTransformD2_itkIdentityTransformD2_New();
	public final static native void itkIdentityTransformD2_SetFixedParameters(long jarg1, long jarg2);
	public final static native void itkIdentityTransformD2_SetIdentity(long jarg1);
	public final static native void itkIdentityTransformD2_SetParameters(long jarg1, long jarg2);
	public final static native long itkIdentityTransformD2_TransformCovariantVector(long jarg1, long jarg2);
	public final static native long itkIdentityTransformD2_TransformPoint(long jarg1, long jarg2);
	public final static native long itkIdentityTransformD2_TransformVector__SWIG_0(long jarg1, long jarg2);
	public final static native long itkIdentityTransformD2_TransformVector__SWIG_1(long jarg1, long jarg2);
	/**
	 * Entries for the three-dimensional pointer type; jarg1 is the pointer object's address, as
	 * held in swigCPtr, and a returned long of 0 is treated as null by the Java callers that check
	 * for it.
	 */
	public final static native long itkIdentityTransformD3_Pointer_GetPointer(long jarg1);
	public final static native boolean itkIdentityTransformD3_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkIdentityTransformD3_Pointer_IsNull(long jarg1);
	/**
	 * The second address is the output stream on which printing is done.
	 */
	public final static native long itkIdentityTransformD3_Pointer_Print(long jarg1, long jarg2);
	/**
	 * The three constructor variants: no argument, another pointer's address, or a transform's
	 * address; each returns the address of a new pointer object that the Java constructor then
	 * owns.
	 */
	public final static native long new_itkIdentityTransformD3_Pointer__SWIG_0();
	public final static native long new_itkIdentityTransformD3_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkIdentityTransformD3_Pointer__SWIG_2(long jarg1);
	/**
	 * Transform operations reached through the pointer object; the Java wrapper forwards to these
	 * with the same argument order as the direct transform entries above.
	 */
	public final static native long itkIdentityTransformD3_Pointer_CreateAnother(long jarg1);
	public final static native long itkIdentityTransformD3_Pointer_GetFixedParameters(long jarg1);
	public final static native long itkIdentityTransformD3_Pointer_GetInverseTransform(long jarg1);
	public final static native long itkIdentityTransformD3_Pointer_GetJacobian(long jarg1, long jarg2);
	public final static native String itkIdentityTransformD3_Pointer_GetNameOfClass(long jarg1);
	public final static native long itkIdentityTransformD3_Pointer_GetParameters(long jarg1);
	public final static native boolean itkIdentityTransformD3_Pointer_IsLinear(long jarg1);
	public final static native void itkIdentityTransformD3_Pointer_SetFixedParameters(long jarg1, long jarg2);
	public final static native void itkIdentityTransformD3_Pointer_SetIdentity(long jarg1);
	public final static native void itkIdentityTransformD3_Pointer_SetParameters(long jarg1, long jarg2);
	public final static native long itkIdentityTransformD3_Pointer_TransformCovariantVector(long jarg1, long jarg2);
	public final static native long itkIdentityTransformD3_Pointer_TransformPoint(long jarg1, long jarg2);
	public final static native long itkIdentityTransformD3_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
	public final static native long itkIdentityTransformD3_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
	/**
	 * Dimension and parameter-count queries return long values that the Java wrapper hands back
	 * unchanged.
	 */
	public final static native long itkIdentityTransformD3_Pointer_GetInputSpaceDimension(long jarg1);
	/**
	 * The second argument is the address of the transform that receives the inverse; the boolean
	 * result is passed back unchanged.
	 */
	public final static native boolean itkIdentityTransformD3_Pointer_GetInverse(long jarg1, long jarg2);
	public final static native long itkIdentityTransformD3_Pointer_GetNumberOfParameters(long jarg1);
	public final static native long itkIdentityTransformD3_Pointer_GetOutputSpaceDimension(long jarg1);
	public final static native String itkIdentityTransformD3_Pointer_GetTransformTypeAsString(long jarg1);
	public final static native void itkIdentityTransformD3_Pointer_SetParametersByValue(long jarg1, long jarg2);
	/**
	 * Observer and state entries; the long returned by AddObserver is a tag, and the second
	 * argument of GetCommand and RemoveObserver is that tag passed as a plain value, not an
	 * address.
	 */
	public final static native long itkIdentityTransformD3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkIdentityTransformD3_Pointer_DebugOff(long jarg1);
	public final static native void itkIdentityTransformD3_Pointer_DebugOn(long jarg1);
	public final static native long itkIdentityTransformD3_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkIdentityTransformD3_Pointer_GetDebug(long jarg1);
	public final static native long itkIdentityTransformD3_Pointer_GetMTime(long jarg1);
	public final static native long itkIdentityTransformD3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkIdentityTransformD3_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkIdentityTransformD3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkIdentityTransformD3_Pointer_Modified(long jarg1);
	public final static native void itkIdentityTransformD3_Pointer_Register(long jarg1);
	public final static native void itkIdentityTransformD3_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkIdentityTransformD3_Pointer_RemoveObserver(long jarg1, long jarg2);
	/**
	 * Takes the flag as a Java boolean rather than an address.
	 */
	public final static native void itkIdentityTransformD3_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkIdentityTransformD3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	/**
	 * Takes the count as a plain int, not an address.
	 */
	public final static native void itkIdentityTransformD3_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkIdentityTransformD3_Pointer_UnRegister(long jarg1);
	/**
	 * Acts on the object that the pointer holds, unlike delete_itkIdentityTransformD3_Pointer
	 * below, which releases the pointer object itself.
	 */
	public final static native void itkIdentityTransformD3_Pointer_Delete(long jarg1);
	public final static native int itkIdentityTransformD3_Pointer_GetReferenceCount(long jarg1);
	/**
	 * Called only from the Java delete method when the wrapper owns its address, and at most once
	 * for each address because that method clears the ownership flag first.
	 */
	public final static native void delete_itkIdentityTransformD3_Pointer(long jarg1);
	/**
	 * Pointer entries for the two-dimensional transform, matching the three-dimensional pointer
	 * group one for one in name, order and argument layout.
	 */
	public final static native long itkIdentityTransformD2_Pointer_GetPointer(long jarg1);
	public final static native boolean itkIdentityTransformD2_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkIdentityTransformD2_Pointer_IsNull(long jarg1);
	public final static native long itkIdentityTransformD2_Pointer_Print(long jarg1, long jarg2);
	/**
	 * Two-dimensional constructor variants, with the same three argument forms as the
	 * three-dimensional ones.
	 */
	public final static native long new_itkIdentityTransformD2_Pointer__SWIG_0();
	public final static native long new_itkIdentityTransformD2_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkIdentityTransformD2_Pointer__SWIG_2(long jarg1);
	public final static native long itkIdentityTransformD2_Pointer_CreateAnother(long jarg1);
	public final static native long itkIdentityTransformD2_Pointer_GetFixedParameters(long jarg1);
	public final static native long itkIdentityTransformD2_Pointer_GetInverseTransform(long jarg1);
	public final static native long itkIdentityTransformD2_Pointer_GetJacobian(long jarg1, long jarg2);
	public final static native String itkIdentityTransformD2_Pointer_GetNameOfClass(long jarg1);
	public final static native long itkIdentityTransformD2_Pointer_GetParameters(long jarg1);
	public final static native boolean itkIdentityTransformD2_Pointer_IsLinear(long jarg1);
	public final static native void itkIdentityTransformD2_Pointer_SetFixedParameters(long jarg1, long jarg2);
	public final static native void itkIdentityTransformD2_Pointer_SetIdentity(long jarg1);
	public final static native void itkIdentityTransformD2_Pointer_SetParameters(long jarg1, long jarg2);
	public final static native long itkIdentityTransformD2_Pointer_TransformCovariantVector(long jarg1, long jarg2);
	public final static native long itkIdentityTransformD2_Pointer_TransformPoint(long jarg1, long jarg2);
	public final static native long itkIdentityTransformD2_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
	public final static native long itkIdentityTransformD2_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
	/**
	 * Two-dimensional counterparts of the dimension, inverse, type-name and parameter entries.
	 */
	public final static native long itkIdentityTransformD2_Pointer_GetInputSpaceDimension(long jarg1);
	public final static native boolean itkIdentityTransformD2_Pointer_GetInverse(long jarg1, long jarg2);
	public final static native long itkIdentityTransformD2_Pointer_GetNumberOfParameters(long jarg1);
	public final static native long itkIdentityTransformD2_Pointer_GetOutputSpaceDimension(long jarg1);
	public final static native String itkIdentityTransformD2_Pointer_GetTransformTypeAsString(long jarg1);
	public final static native void itkIdentityTransformD2_Pointer_SetParametersByValue(long jarg1, long jarg2);
	/**
	 * Two-dimensional observer, debug and modification-time entries, with the same tag and flag
	 * conventions as the three-dimensional group.
	 */
	public final static native long itkIdentityTransformD2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkIdentityTransformD2_Pointer_DebugOff(long jarg1);
	public final static native void itkIdentityTransformD2_Pointer_DebugOn(long jarg1);
	public final static native long itkIdentityTransformD2_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkIdentityTransformD2_Pointer_GetDebug(long jarg1);
	public final static native long itkIdentityTransformD2_Pointer_GetMTime(long jarg1);
	public final static native long itkIdentityTransformD2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkIdentityTransformD2_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkIdentityTransformD2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkIdentityTransformD2_Pointer_Modified(long jarg1);
	public final static native void itkIdentityTransformD2_Pointer_Register(long jarg1);
	public final static native void itkIdentityTransformD2_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkIdentityTransformD2_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkIdentityTransformD2_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkIdentityTransformD2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	/**
	 * Reference-count entries for the two-dimensional pointer; the count is again a plain int.
	 */
	public final static native void itkIdentityTransformD2_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkIdentityTransformD2_Pointer_UnRegister(long jarg1);
	public final static native void itkIdentityTransformD2_Pointer_Delete(long jarg1);
	public final static native int itkIdentityTransformD2_Pointer_GetReferenceCount(long jarg1);
	/**
	 * Releases a two-dimensional pointer object, the counterpart of the three-dimensional release
	 * entry.
	 */
	public final static native void delete_itkIdentityTransformD2_Pointer(long jarg1);
	/**
	 * Each takes an identity transform's address and returns an address, named for the transform
	 * type with the matching dimension digits.
	 */
	public final static native long SWIGitkIdentityTransformD3ToitkTransformD33(long jarg1);
	/**
	 * The two-dimensional form of the conversion above, taking and returning one address.
	 */
	public final static native long SWIGitkIdentityTransformD2ToitkTransformD22(long jarg1);
}
