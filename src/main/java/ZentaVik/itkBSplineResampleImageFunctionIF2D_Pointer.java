/*
 * Holds a native smart pointer to the 2D B-spline resample function and exposes evaluation,
 * geometry, observer and reference-count calls on the object it points to. Every method passes
 * swigCPtr, plus the native addresses of its arguments, to a matching static JNI method. Methods
 * that hand back the pointee, the input image or internal indices wrap the address without
 * ownership, so those wrappers depend on this holder and its object staying alive. The holder's
 * own native memory is released at most once, by delete() or by finalization.
 */
package ZentaVik;

public class itkBSplineResampleImageFunctionIF2D_Pointer {
   /**
    * Native address of the smart pointer object itself. It becomes zero after delete(), and every
    * method below passes it as is.
    */
   private long swigCPtr;
   /**
    * True only when this holder must free the native smart pointer; it is set from the constructor
    * argument.
    */
   protected boolean swigCMemOwn;

   protected itkBSplineResampleImageFunctionIF2D_Pointer( long cPtr, boolean cMemoryOwn ) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }

   /**
    * Gives an undeleted holder a last chance to free its native memory when collected. When this
    * happens depends on the garbage collector.
    */
   protected void finalize() {
      delete();
   }

   /**
    * Synchronized so that a user thread and the finalizer cannot both pass the ownership test. The
    * flag is cleared before the native free, so a second call skips it. The address is zeroed even
    * when the holder did not own it.
    */
   public synchronized void delete() {
      if ( swigCPtr != 0 && swigCMemOwn ) {
         swigCMemOwn = false;
         itkBSplineResampleImageFunctionJNI.delete_itkBSplineResampleImageFunctionIF2D_Pointer( swigCPtr );
      }
      swigCPtr = 0;
   }

   /**
    * A null holder maps to address 0, so null arguments reach native code as null pointers.
    */
   protected static long getCPtr( itkBSplineResampleImageFunctionIF2D_Pointer obj ) {
      return ( obj == null ) ? 0 : obj.swigCPtr;
   }

   /**
    * Returns null when the smart pointer is empty. Otherwise it returns a non-owning handle, so
    * deleting that handle cannot free the object this holder still references.
    */
   public itkBSplineResampleImageFunctionIF2D GetPointer(  ) {
      long cPtr = itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_GetPointer( swigCPtr );
      return ( cPtr == 0 ) ? null : new itkBSplineResampleImageFunctionIF2D( cPtr, false );
   }

   public boolean IsNotNull(  ) {
      return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_IsNotNull( swigCPtr );
   }

   public boolean IsNull(  ) {
      return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_IsNull( swigCPtr );
   }

   /**
    * Takes the native address of an output stream wrapper. The returned handle is non-owning and
    * follows the same zero-to-null rule as GetPointer.
    */
   public itkBSplineResampleImageFunctionIF2D Print( SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0 ) {
      long cPtr = itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_Print( swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr( arg0 ) );
      return ( cPtr == 0 ) ? null : new itkBSplineResampleImageFunctionIF2D( cPtr, false );
   }

   /**
    * Creates a new native smart pointer owned by this holder; delete() or finalization frees it.
    */
   public itkBSplineResampleImageFunctionIF2D_Pointer() {
      this( itkBSplineResampleImageFunctionJNI.new_itkBSplineResampleImageFunctionIF2D_Pointer__SWIG_0(), true );
   }

   /**
    * Copies p's native smart pointer into a new owned one. A null p passes address 0.
    */
   public itkBSplineResampleImageFunctionIF2D_Pointer( itkBSplineResampleImageFunctionIF2D_Pointer p ) {
      this( itkBSplineResampleImageFunctionJNI.new_itkBSplineResampleImageFunctionIF2D_Pointer__SWIG_1( getCPtr( p ) ), true );
   }

   /**
    * Builds an owned smart pointer to the object behind the raw handle r, so that object can be
    * kept alive independently of r.
    */
   public itkBSplineResampleImageFunctionIF2D_Pointer( itkBSplineResampleImageFunctionIF2D r ) {
      this( itkBSplineResampleImageFunctionJNI.new_itkBSplineResampleImageFunctionIF2D_Pointer__SWIG_2( itkBSplineResampleImageFunctionIF2D.getCPtr( r ) ), true );
   }

   /**
    * The returned holder owns its native smart pointer, unlike the non-owning handles returned by
    * GetPointer.
    */
   public itkLightObject_Pointer CreateAnother(  ) {
      return new itkLightObject_Pointer( itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_CreateAnother( swigCPtr ), true );
   }

   public String GetNameOfClass(  ) {
      return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_GetNameOfClass( swigCPtr );
   }

   public void SetInputImage( itkImageF2 ptr ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_SetInputImage( swigCPtr, itkImageF2.getCPtr( ptr ) );
   }

   /**
    * Maps a physical point to an interpolated value. The overload below also passes a threadID.
    */
   public double Evaluate( itkPointD2 point ) {
      return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_Evaluate__SWIG_0( swigCPtr, itkPointD2.getCPtr( point ) );
   }

   public double Evaluate( itkPointD2 point, long threadID ) {
      return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_Evaluate__SWIG_1( swigCPtr, itkPointD2.getCPtr( point ), threadID );
   }

   public double EvaluateAtContinuousIndex( itkContinuousIndexD2 index ) {
      return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_EvaluateAtContinuousIndex__SWIG_0( swigCPtr, itkContinuousIndexD2.getCPtr( index ) );
   }

   public double EvaluateAtContinuousIndex( itkContinuousIndexD2 index, long threadID ) {
      return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_EvaluateAtContinuousIndex__SWIG_1( swigCPtr, itkContinuousIndexD2.getCPtr( index ), threadID );
   }

   /**
    * The derivative vector is returned as an owned copy, so deleting it frees only that copy.
    */
   public itkCovariantVectorD2 EvaluateDerivative( itkPointD2 point ) {
      return new itkCovariantVectorD2( itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_EvaluateDerivative__SWIG_0( swigCPtr, itkPointD2.getCPtr( point ) ), true );
   }

   public itkCovariantVectorD2 EvaluateDerivative( itkPointD2 point, long threadID ) {
      return new itkCovariantVectorD2( itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_EvaluateDerivative__SWIG_1( swigCPtr, itkPointD2.getCPtr( point ), threadID ), true );
   }

   public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex( itkContinuousIndexD2 index ) {
      return new itkCovariantVectorD2( itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_0( swigCPtr, itkContinuousIndexD2.getCPtr( index ) ), true );
   }

   public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex( itkContinuousIndexD2 index, long threadID ) {
      return new itkCovariantVectorD2( itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_1( swigCPtr, itkContinuousIndexD2.getCPtr( index ), threadID ), true );
   }

   /**
    * Returns nothing directly: the value is written through the value pointer and the gradient
    * into deriv. Both must be passed as existing native objects.
    */
   public void EvaluateValueAndDerivative( itkPointD2 point, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_EvaluateValueAndDerivative__SWIG_0( swigCPtr, itkPointD2.getCPtr( point ), SWIGTYPE_p_double.getCPtr( value ), itkCovariantVectorD2.getCPtr( deriv ) );
   }

   public void EvaluateValueAndDerivative( itkPointD2 point, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv, long threadID ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_EvaluateValueAndDerivative__SWIG_1( swigCPtr, itkPointD2.getCPtr( point ), SWIGTYPE_p_double.getCPtr( value ), itkCovariantVectorD2.getCPtr( deriv ), threadID );
   }

   /**
    * Same as the point form, but located by a continuous index. The threadID overload below adds
    * one argument.
    */
   public void EvaluateValueAndDerivativeAtContinuousIndex( itkContinuousIndexD2 index, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_0( swigCPtr, itkContinuousIndexD2.getCPtr( index ), SWIGTYPE_p_double.getCPtr( value ), itkCovariantVectorD2.getCPtr( deriv ) );
   }

   public void EvaluateValueAndDerivativeAtContinuousIndex( itkContinuousIndexD2 index, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv, long threadID ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_1( swigCPtr, itkContinuousIndexD2.getCPtr( index ), SWIGTYPE_p_double.getCPtr( value ), itkCovariantVectorD2.getCPtr( deriv ), threadID );
   }

   /**
    * Returns an int, although SetNumberOfThreads below takes a long.
    */
   public int GetNumberOfThreads(  ) {
      return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_GetNumberOfThreads( swigCPtr );
   }

   public int GetSplineOrder(  ) {
      return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_GetSplineOrder( swigCPtr );
   }

   public boolean GetUseImageDirection(  ) {
      return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_GetUseImageDirection( swigCPtr );
   }

   public void SetNumberOfThreads( long nb ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_SetNumberOfThreads( swigCPtr, nb );
   }

   /**
    * Changes the spline order that GetSplineOrder reports; native code receives the long as
    * passed.
    */
   public void SetSplineOrder( long SplineOrder ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_SetSplineOrder( swigCPtr, SplineOrder );
   }

   public void SetUseImageDirection( boolean arg0 ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_SetUseImageDirection( swigCPtr, arg0 );
   }

   /**
    * Shorthand for SetUseImageDirection with false; UseImageDirectionOn passes true.
    */
   public void UseImageDirectionOff(  ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_UseImageDirectionOff( swigCPtr );
   }

   public void UseImageDirectionOn(  ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_UseImageDirectionOn( swigCPtr );
   }

   /**
    * Samples at an integer grid index instead of a point or continuous index.
    */
   public double EvaluateAtIndex( itkIndex2 index ) {
      return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_EvaluateAtIndex( swigCPtr, itkIndex2.getCPtr( index ) );
   }

   /**
    * Writes the result into the caller's index rather than returning it.
    */
   public void ConvertContinuousIndexToNearestIndex( itkContinuousIndexD2 cindex, itkIndex2 index ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_ConvertContinuousIndexToNearestIndex( swigCPtr, itkContinuousIndexD2.getCPtr( cindex ), itkIndex2.getCPtr( index ) );
   }

   /**
    * Writes into cindex. The next method has the same signature and calls a separate native
    * method.
    */
   public void ConvertPointToContinousIndex( itkPointD2 point, itkContinuousIndexD2 cindex ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_ConvertPointToContinousIndex( swigCPtr, itkPointD2.getCPtr( point ), itkContinuousIndexD2.getCPtr( cindex ) );
   }

   public void ConvertPointToContinuousIndex( itkPointD2 point, itkContinuousIndexD2 cindex ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_ConvertPointToContinuousIndex( swigCPtr, itkPointD2.getCPtr( point ), itkContinuousIndexD2.getCPtr( cindex ) );
   }

   /**
    * Writes the nearest grid index for point into the caller's index.
    */
   public void ConvertPointToNearestIndex( itkPointD2 point, itkIndex2 index ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_ConvertPointToNearestIndex( swigCPtr, itkPointD2.getCPtr( point ), itkIndex2.getCPtr( index ) );
   }

   /**
    * Wraps native storage without ownership, so the result is valid only while the function object
    * lives. Deleting it frees nothing.
    */
   public itkContinuousIndexD2 GetEndContinuousIndex(  ) {
      return new itkContinuousIndexD2( itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_GetEndContinuousIndex( swigCPtr ), false );
   }

   public itkIndex2 GetEndIndex(  ) {
      return new itkIndex2( itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_GetEndIndex( swigCPtr ), false );
   }

   /**
    * Returns null when no input image is set. Otherwise it returns a non-owning handle on the
    * image the function holds.
    */
   public itkImageF2 GetInputImage(  ) {
      long cPtr = itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_GetInputImage( swigCPtr );
      return ( cPtr == 0 ) ? null : new itkImageF2( cPtr, false );
   }

   public itkContinuousIndexD2 GetStartContinuousIndex(  ) {
      return new itkContinuousIndexD2( itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_GetStartContinuousIndex( swigCPtr ), false );
   }

   public itkIndex2 GetStartIndex(  ) {
      return new itkIndex2( itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_GetStartIndex( swigCPtr ), false );
   }

   /**
    * The three IsInsideBuffer overloads are chosen by the argument's static type: integer index,
    * continuous index or physical point.
    */
   public boolean IsInsideBuffer( itkIndex2 index ) {
      return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_IsInsideBuffer__SWIG_0( swigCPtr, itkIndex2.getCPtr( index ) );
   }

   public boolean IsInsideBuffer( itkContinuousIndexD2 cindex ) {
      return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_IsInsideBuffer__SWIG_1( swigCPtr, itkContinuousIndexD2.getCPtr( cindex ) );
   }

   public boolean IsInsideBuffer( itkPointD2 point ) {
      return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_IsInsideBuffer__SWIG_2( swigCPtr, itkPointD2.getCPtr( point ) );
   }

   /**
    * The returned tag identifies the observer for GetCommand and RemoveObserver.
    */
   public long AddObserver( itkEventObject event, itkCommand command ) {
      return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_AddObserver__SWIG_0( swigCPtr, itkEventObject.getCPtr( event ), itkCommand.getCPtr( command ) );
   }

   public void DebugOff(  ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_DebugOff( swigCPtr );
   }

   public void DebugOn(  ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_DebugOn( swigCPtr );
   }

   /**
    * Looks up a command by the tag from AddObserver. A zero address yields null, and a found
    * command is wrapped without ownership.
    */
   public itkCommand GetCommand( long tag ) {
      long cPtr = itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_GetCommand( swigCPtr, tag );
      return ( cPtr == 0 ) ? null : new itkCommand( cPtr, false );
   }

   public boolean GetDebug(  ) {
      return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_GetDebug( swigCPtr );
   }

   /**
    * Reports the native modification time, which Modified advances.
    */
   public long GetMTime(  ) {
      return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_GetMTime( swigCPtr );
   }

   /**
    * The dictionary is wrapped without ownership, so it stays tied to the function object.
    */
   public itkMetaDataDictionary GetMetaDataDictionary(  ) {
      return new itkMetaDataDictionary( itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_GetMetaDataDictionary__SWIG_0( swigCPtr ), false );
   }

   public boolean HasObserver( itkEventObject event ) {
      return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_HasObserver( swigCPtr, itkEventObject.getCPtr( event ) );
   }

   public void InvokeEvent( itkEventObject arg0 ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_InvokeEvent__SWIG_0( swigCPtr, itkEventObject.getCPtr( arg0 ) );
   }

   public void Modified(  ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_Modified( swigCPtr );
   }

   /**
    * Register and UnRegister adjust the native reference count. SetReferenceCount overwrites it,
    * and GetReferenceCount reads it.
    */
   public void Register(  ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_Register( swigCPtr );
   }

   public void RemoveAllObservers(  ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_RemoveAllObservers( swigCPtr );
   }

   public void RemoveObserver( long arg0 ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_RemoveObserver( swigCPtr, arg0 );
   }

   public void SetDebug( boolean debugFlag ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_SetDebug( swigCPtr, debugFlag );
   }

   /**
    * Passes the dictionary's native address; null maps to 0.
    */
   public void SetMetaDataDictionary( itkMetaDataDictionary ptr ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_SetMetaDataDictionary( swigCPtr, itkMetaDataDictionary.getCPtr( ptr ) );
   }

   public void SetReferenceCount( int arg0 ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_SetReferenceCount( swigCPtr, arg0 );
   }

   public void UnRegister(  ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_UnRegister( swigCPtr );
   }

   /**
    * Calls the native Delete on the referenced object through the smart pointer. This differs from
    * delete(), which releases this holder's own native smart pointer.
    */
   public void Delete(  ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_Delete( swigCPtr );
   }

   /**
    * Reads the count that Register, UnRegister and SetReferenceCount change.
    */
   public int GetReferenceCount(  ) {
      return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_Pointer_GetReferenceCount( swigCPtr );
   }

}
